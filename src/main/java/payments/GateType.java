package payments;

/**
 * The gate a payment record goes through.
 */
public enum GateType {
    PAY_GATE
}
