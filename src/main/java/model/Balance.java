package model;

/**
 * A balance of the driver's wallet, in the smallest unit of its currency.
 */
public final class Balance {
    public final long amount;
    public final String currency;

    public Balance(long amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }
}
