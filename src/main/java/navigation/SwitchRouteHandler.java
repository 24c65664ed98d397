package navigation;

import java.util.function.Consumer;

/**
 * Shows a screen that a navigator opened, by opening its activity, picked by kind. Kinds 11, 12 and 14 open the transaction history, the credit info (the payment methods) and the top-up screen.
 */
public final class SwitchRouteHandler implements Consumer<Object> {
    public final Navigator navigator;
    public final int kind;

    public SwitchRouteHandler(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void accept(Object screen) {
        BaseNavigator screens = (BaseNavigator) navigator;
        switch (kind) {
            case 11:
                screens.openTransactionHistory(0);
                break;
            case 12:
                screens.openCreditInfo(0);
                break;
            default:
                screens.openTopUpCredit(0);
        }
    }
}
