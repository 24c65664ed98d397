package app.billing;

/**
 * How a trip was paid, as the dispatch server records it.
 */
public final class PaymentInfo {
}
