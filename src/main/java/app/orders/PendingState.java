package app.orders;

/**
 * Why an order job could not go on: it expired or it was cancelled.
 */
public enum PendingState {
    NONE,
    EXPIRED,
    CANCELLED
}
