package paymentinfo;

import model.Money;

import session.DriverSession;

/**
 * The state of an order's payment: 1 paid in full, 2 not paid, 3 partly paid.
 */
public final class PaymentStates {
    public static final int PAID = 1;
    public static final int NOT_PAID = 2;
    public static final int PARTIALLY_PAID = 3;

    private PaymentStates() {
    }

    /** The state of the session's payment, from the amount paid against the total. */
    public static int of(DriverSession session) {
        Money paid = session.payment == null ? null : session.payment.getAmount();
        Money total = session.getTotal();
        if (paid == null || paid.amount <= 0.0) {
            return NOT_PAID;
        }
        if (total == null || paid.amount >= total.amount) {
            return PAID;
        }
        return PARTIALLY_PAID;
    }
}
