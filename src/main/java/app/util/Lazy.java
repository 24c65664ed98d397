package app.util;

import java.util.function.Supplier;

/**
 * Values made on first use.
 */
public final class Lazy {
    private Lazy() {
    }

    /** The value, or, when it is null, what the factory makes. */
    public static Object getOrCreate(Object value, Supplier<?> factory) {
        return value != null ? value : factory.get();
    }
}
