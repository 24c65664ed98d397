package convert;

import java.util.Optional;

/**
 * Conversions between plain values and the optional values that streams carry.
 */
public final class Converters {
    private Converters() {
    }

    /** The value as an Optional, empty for null. */
    public static <T> Optional<T> wrap(T value) {
        return Optional.ofNullable(value);
    }
}
