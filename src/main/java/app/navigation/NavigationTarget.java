package app.navigation;

import java.util.function.Supplier;

import app.menu.LadderController;
import navigation.Navigator;

/**
 * Makes a screen the menu opens, in the navigator's registry, picked by kind: 1 the ladder.
 */
public final class NavigationTarget implements Supplier<Object> {
    public final Navigator navigator;
    public final int kind;

    public NavigationTarget(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new LadderController(navigator.registry);
            default:
                throw new IllegalStateException("No screen of kind " + kind);
        }
    }
}
