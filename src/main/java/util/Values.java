package util;

import java.util.function.Supplier;

/**
 * Values made on first use.
 */
public final class Values {
    private Values() {
    }

    /** The value, or what the supplier makes when there is none yet. */
    public static Object orCreate(Object value, Supplier<?> supplier) {
        return value != null ? value : supplier.get();
    }
}
