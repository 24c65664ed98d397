package navigation;

import java.util.function.Consumer;

/**
 * Shows a screen that a navigator opened, by opening its activity, picked by kind. Kinds 10 and 11 open the Stripe payout info and the search for the recipient of credit.
 */
public final class SwitchRouteCallback implements Consumer<Object> {
    public final Navigator navigator;
    public final int kind;

    public SwitchRouteCallback(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void accept(Object screen) {
        BaseNavigator screens = (BaseNavigator) navigator;
        switch (kind) {
            case 10:
                screens.openStripeInfo(0);
                break;
            default:
                screens.openRecipientSearch(0);
        }
    }
}
