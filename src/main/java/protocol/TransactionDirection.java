package protocol;

/**
 * Whether a transaction adds to the driver's balance or takes from it.
 */
public enum TransactionDirection {
    CREDIT,
    DEBIT
}
