package common;

import java.util.function.Supplier;

/**
 * Helpers for values that may be null.
 */
public final class Nullables {
    private Nullables() {
    }

    /** The value, or what the supplier gives when it is null. */
    public static Object orElseGet(Object value, Supplier<?> supplier) {
        return value != null ? value : supplier.get();
    }
}
