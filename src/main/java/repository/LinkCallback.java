package repository;

import java.util.function.Consumer;

import navigation.Navigator;

/**
 * Handlers of the screens a navigator makes, selected by kind: 5 opens the screen, as the app's
 * dispatcher shows the controller made.
 */
public final class LinkCallback implements Consumer<Object> {

    public final Navigator navigator;
    public final int kind;

    public LinkCallback(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void accept(Object screen) {
        switch (kind) {
            case 5: {
                app.player.AppComponent component = ((app.controller.BaseController<?, ?, ?>) screen).services;
                component.dispatcher.show(component.environment.context, (app.controller.ScreenController) screen);
                return;
            }
            default:
                throw new IllegalStateException("No handler of kind " + kind);
        }
    }
}
