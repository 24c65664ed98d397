package app.paymenthistory;

import app.presenter.BaseComponent;

import presenter.PresenterDependencies;

/**
 * The presenter of the driver's payment history.
 */
public abstract class PaymentHistoryPresenter extends BaseComponent {

    /** A payment of the history, with how it went. */
    public static final class Item {
        public String method;
        public String title;
        public String amount;
        public boolean failed;
        public boolean warning;
        public boolean pending;
        public boolean refunded;
    }

    public PaymentHistoryPresenter(PresenterDependencies dependencies) {
        super(dependencies);
    }
}
