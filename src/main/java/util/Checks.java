package util;

/**
 * Argument checks.
 */
public final class Checks {

    private Checks() {
    }

    /** Fails at once on a missing value. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
