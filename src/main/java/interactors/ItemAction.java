package interactors;

import java.util.function.Supplier;

import navigation.Navigator;

import settings.SettingsSection;

/**
 * Names a screen that the settings open and that needs no controller of its own, picked by kind:
 * 9 the background restrictions and 5 the floating button.
 */
public final class ItemAction implements Supplier<Object> {
    public final Navigator navigator;
    public final int kind;

    public ItemAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 9:
                return SettingsSection.BACKGROUND_RESTRICTIONS;
            default:
                return SettingsSection.FLOATING_BUTTON;
        }
    }
}
