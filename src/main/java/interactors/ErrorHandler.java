package interactors;

import tools.ViewTools;

import java.util.function.Consumer;

import navigation.BaseNavigator;
import navigation.Navigator;

/**
 * Shows a screen that the settings opened, by opening its activity, picked by kind. Kinds 9 and 10 open the subscription details and the channel selection.
 */
public final class ErrorHandler implements Consumer<Object> {
    public final Navigator navigator;
    public final int kind;

    public ErrorHandler(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void accept(Object screen) {
        BaseNavigator screens = (BaseNavigator) navigator;
        switch (kind) {
            case 9:
                screens.openSubscriptionDetails(0);
                break;
            default:
                screens.openSelectChannels(0, ViewTools.ViewMessage.RIGHT_TO_LEFT);
        }
    }
}
