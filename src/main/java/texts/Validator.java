package texts;

/**
 * Checks whether values are there.
 */
public final class Validator {
    private Validator() {
    }

    /** Whether the value is not null, and, for text, not empty. */
    public static boolean isPresent(Object value) {
        return value != null && !(value instanceof CharSequence && ((CharSequence) value).length() == 0);
    }
}
