package app.navigation;

import java.util.function.Consumer;

import app.controller.BaseController;
import navigation.Navigator;

/**
 * Handles a screen the menu opened, picked by kind; kinds 3, 4 and 13 start it, and it shows once its
 * view attaches.
 */
public final class NavigationCallback implements Consumer<Object> {
    public final Navigator navigator;
    public final int kind;

    public NavigationCallback(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void accept(Object screen) {
        switch (kind) {
            case 3:
            case 4:
            case 13:
                ((BaseController<?, ?, ?>) screen).onStart();
                break;
            default:
                throw new IllegalStateException("No handler of kind " + kind);
        }
    }
}
