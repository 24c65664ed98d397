package app.order;

/**
 * Why an order was cancelled, as the dispatch server records it.
 */
public enum CancelReason {
    CANCELLED_DECIDED_NOT_TO_GO,
    CANCELLED_NO_TAXI,
    CANCELLED_BY_DRIVER,
    CANCELLED_NO_PASSENGER
}
