package navigation;

import java.util.function.Consumer;

/**
 * Shows a screen that a navigator opened, by opening its activity, picked by kind. Kind 8 opens the payout screen.
 */
public final class SwitchRouteResult implements Consumer<Object> {
    public final Navigator navigator;
    public final int kind;

    public SwitchRouteResult(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void accept(Object screen) {
        BaseNavigator screens = (BaseNavigator) navigator;
        switch (kind) {
            default:
                screens.openPayout(0);
        }
    }
}
