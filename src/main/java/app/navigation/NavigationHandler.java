package app.navigation;

import java.util.function.Consumer;

import app.controller.BaseController;
import navigation.Navigator;

/**
 * Handles a screen the menu opened, picked by kind; kinds 5, 6 and 7 start it, and it shows once its
 * view attaches.
 */
public final class NavigationHandler implements Consumer<Object> {
    public final Navigator navigator;
    public final int kind;

    public NavigationHandler(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void accept(Object screen) {
        switch (kind) {
            case 5:
            case 6:
            case 7:
                ((BaseController<?, ?, ?>) screen).onStart();
                break;
            default:
                throw new IllegalStateException("No handler of kind " + kind);
        }
    }
}
