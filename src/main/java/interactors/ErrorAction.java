package interactors;

import tools.ViewTools;

import java.util.function.Consumer;

import navigation.BaseNavigator;
import navigation.Navigator;

/**
 * Shows a screen that the settings opened, by opening its activity, picked by kind. Kinds 12 and 8 open the background restrictions and the floating button settings.
 */
public final class ErrorAction implements Consumer<Object> {
    public final Navigator navigator;
    public final int kind;

    public ErrorAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void accept(Object screen) {
        BaseNavigator screens = (BaseNavigator) navigator;
        switch (kind) {
            case 12:
                screens.openBackgroundRestrictions(0, ViewTools.ViewMessage.RIGHT_TO_LEFT);
                break;
            default:
                screens.openFloatingButton(0);
        }
    }
}
