package navigation;

import app.transactionhistory.TransactionHistoryPresenter;

import java.util.function.Supplier;

/**
 * Makes a screen that a navigator opens, picked by kind. Kind 6 is the transaction history.
 */
public final class SwitchRouteFactory implements Supplier<Object> {
    public final Navigator navigator;
    public final int kind;

    public SwitchRouteFactory(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        switch (kind) {
            default:
                return new TransactionHistoryPresenter(navigator.registry);
        }
    }
}
