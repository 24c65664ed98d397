package util;

/**
 * Helpers for texts that may be null or empty.
 */
public final class Strings {
    private Strings() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** The text, or null when it is null or empty. */
    public static String emptyToNull(String text) {
        return isEmpty(text) ? null : text;
    }
}
