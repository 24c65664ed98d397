package app.common;

import java.util.function.Supplier;

/**
 * Values made on first use.
 */
public final class LazyValues {
    private LazyValues() {
    }

    /**
     * The value when there is one, else what the factory makes.
     */
    public static Object getOrCreate(Object value, Supplier<?> factory) {
        return value != null ? value : factory.get();
    }
}
