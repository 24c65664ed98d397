package app.navigation;

import java.util.function.Consumer;

import app.controller.BaseController;
import navigation.Navigator;

/**
 * Handles a screen the menu opened, picked by kind; kind 2 starts it and opens its screen, which
 * shows it once its view attaches.
 */
public final class NavigationListener implements Consumer<Object> {
    public final Navigator navigator;
    public final int kind;

    public NavigationListener(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void accept(Object screen) {
        switch (kind) {
            case 2:
                ((BaseController<?, ?, ?>) screen).onStart();
                // The ladder's screen, opened by the app's navigator.
                ((navigation.BaseNavigator) navigator).openLadder(0);
                break;
            default:
                throw new IllegalStateException("No handler of kind " + kind);
        }
    }
}
