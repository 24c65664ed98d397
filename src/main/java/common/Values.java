package common;

import java.util.Optional;

/**
 * Conversions of values that may be missing.
 */
public final class Values {
    private Values() {
    }

    /** The value as an Optional, empty for null. */
    public static <T> Optional<T> wrap(T value) {
        return Optional.ofNullable(value);
    }
}
