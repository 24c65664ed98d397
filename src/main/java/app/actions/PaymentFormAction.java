package app.actions;

import presenter.ActionType;

/**
 * What the payment form is told to show: a kind and its payload.
 */
public final class PaymentFormAction extends ActionType<PaymentFormAction.Type> {

    public enum Type {
        SET_TYPE,
        SET_CURRENCY,
        SET_AMOUNT
    }

    public PaymentFormAction(Type type, Object payload) {
        super(type, payload);
    }
}
