package utils;

import model.Money;

/**
 * Helpers for amounts of money that may be missing.
 */
public final class MoneyUtils {
    private MoneyUtils() {
    }

    /** The amount of the money, null for no money. */
    public static Double toAmount(Money money) {
        return money == null ? null : money.amount;
    }
}
