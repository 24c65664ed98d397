package app.compat;

import java.util.Objects;

/**
 * Checks on objects that may be null.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** Whether both are null or equal. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
