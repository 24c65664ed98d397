package core;

/**
 * The price of cancelling an order: what the driver would be charged.
 */
public final class Pricing {
    public final long amount;

    public Pricing(long amount) {
        this.amount = amount;
    }
}
