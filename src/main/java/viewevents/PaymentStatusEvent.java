package viewevents;

import model.Money;

import paymentinfo.PaymentDetails;

import presenter.ActionType;

/**
 * What the payment status screen is told to show: a kind and its payload. SHOW_ORDER_PAYMENT_STATUS
 * carries a DetailsPayload, SET_RATING an Integer and SHOW_DETAILS a Boolean.
 */
public final class PaymentStatusEvent extends ActionType<PaymentStatusEvent.Type> {

    public enum Type {
        SHOW_ORDER_PAYMENT_STATUS,
        SET_RATING,
        SHOW_DETAILS
    }

    public PaymentStatusEvent(Type type, Object payload) {
        super(type, payload);
    }

    /** The payment of the order: the rating chosen so far, how it was paid, the amount and the details. */
    public static final class DetailsPayload {
        public final int rating;
        public final String paymentMethod;
        public final Money amount;
        public final PaymentDetails.Info info;

        public DetailsPayload(int rating, String paymentMethod, Money amount, PaymentDetails.Info info) {
            this.rating = rating;
            this.paymentMethod = paymentMethod;
            this.amount = amount;
            this.info = info;
        }
    }
}
