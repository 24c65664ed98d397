/*
 * Pairs one of eight PaymentAction values with a payload for IntentType; the one-argument
 * constructor fills the payload with null, so receivers must handle a null payload for any action
 * built that way.
 */
package events;

import core.IntentType;

public final class PaymentEvent extends IntentType<PaymentEvent.PaymentAction> {

    public enum PaymentAction {
        SHOW_EXTENDED_DETAILS,
        SELECT_TOTAL_AMOUNT,
        SELECT_EXTRA_AMOUNT,
        CONFIRM_TOTAL,
        REPORT_ISSUE,
        EXIT,
        CONFIRM_CASH_PAYMENT,
        CONFIRM_TERMINAL_PAYMENT
    }

    public PaymentEvent(PaymentAction paymentAction, Object obj) {
        super(paymentAction, obj);
    }

    public PaymentEvent(PaymentAction paymentAction) {
        super(paymentAction, null);
    }
}
