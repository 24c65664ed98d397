package app.navigation;

import java.util.function.Consumer;

import app.controller.BaseController;
import navigation.Navigator;

/**
 * Handles a screen the menu opened, picked by kind: kinds 3 and 4 open the settings' and the
 * profile menu's screens, whose controllers start once their views attach; kind 13 starts it.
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
                // The settings' screen opens and takes the controller made for it (ScreenControllers).
                ((navigation.BaseNavigator) navigator).openSettings(0);
                break;
            case 4:
                // The profile section shows as the profile menu's screen.
                ((navigation.BaseNavigator) navigator).openProfile(0);
                break;
            case 13:
                ((BaseController<?, ?, ?>) screen).onStart();
                break;
            default:
                throw new IllegalStateException("No handler of kind " + kind);
        }
    }
}
