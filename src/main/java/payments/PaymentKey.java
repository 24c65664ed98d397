package payments;

/**
 * The fields of a payment card that the driver enters.
 */
public enum PaymentKey {
    NUMBER,
    EXPIRY,
    SECURITY_CODE,
    HOLDER
}
