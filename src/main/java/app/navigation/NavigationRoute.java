package app.navigation;

import java.util.function.Supplier;

import app.profile.ProfileSectionPresenter;
import navigation.Navigator;
import settings.SettingsPresenter;

/**
 * Makes a screen the menu opens, in the navigator's registry, picked by kind: 1 the settings, 2
 * the profile section.
 */
public final class NavigationRoute implements Supplier<Object> {
    public final Navigator navigator;
    public final int kind;

    public NavigationRoute(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new SettingsPresenter(navigator.registry);
            case 2:
                return new ProfileSectionPresenter(navigator.registry);
            default:
                throw new IllegalStateException("No screen of kind " + kind);
        }
    }
}
