package model;

/**
 * An amount of money in a currency.
 */
public final class Money {
    /** The digits after the point that amounts of money are shown with. */
    public static final int fractionDigits = 2;

    public final double amount;
    public final Currency currency;

    public Money(double amount, Currency currency) {
        this.amount = amount;
        this.currency = currency;
    }

    /** The amount of the transaction, which it carries in cents, in its currency. */
    public Money(protocol.Transaction transaction) {
        this(transaction.amount / 100.0, transaction.currency);
    }

    /** The amount with two decimals and the currency, such as 12.50 EUR. */
    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "%.2f %s", amount, currency);
    }
}
