package app.model;

/**
 * How a ride is paid.
 */
public enum PaymentType {
    CASH,
    CARD,
    WALLET
}
