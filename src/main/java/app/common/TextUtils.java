package app.common;

/**
 * Checks and clean-up of texts.
 */
public final class TextUtils {

    private TextUtils() {
    }

    /** The text without surrounding blanks; null stays null. */
    public static String normalize(String text) {
        return text == null ? null : text.trim();
    }

    /** The same as {@link #isValid}. */
    public static boolean hasText(String text) {
        return isValid(text);
    }

    /** Whether the text has something besides blanks. */
    public static boolean isValid(String text) {
        return text != null && !text.trim().isEmpty();
    }
}
