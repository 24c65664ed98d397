/*
 * Chooses whether the payment form asks for a total or an extra amount.
 */
package app.payment;

public enum PaymentAmountMode {
    TOTAL,
    EXTRA
}
