package protocol;

/**
 * What a transaction of the driver's balance was for.
 */
public enum TransactionType {
    ORDER_PAYMENT,
    ORDER_CANCEL_FEE,
    COMMISSION,
    CREDIT_TRANSFER,
    TOP_UP,
    PAYOUT
}
