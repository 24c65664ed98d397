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

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }

    /** Whether the text has at least one character that is not white space. */
    public static boolean hasText(CharSequence text) {
        return text != null && text.toString().trim().length() > 0;
    }

    /** Whether the text is a whole number, an optional minus sign and digits. */
    public static boolean isNumber(String text) {
        return text != null && text.matches("-?\\d+");
    }

    /** The text, or null when it is null or empty. */
    public static String emptyToNull(String text) {
        return isEmpty(text) ? null : text;
    }

    /** The same as {@link #equal}. */
    public static boolean areEqual(String first, String second) {
        return equal(first, second);
    }

    /** Whether both texts are equal, two nulls included. */
    public static boolean equal(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    /** The text without surrounding blanks, or null when nothing is left. */
    public static String normalize(String text) {
        return text == null ? null : emptyToNull(text.trim());
    }

    /** The text with its first letter in upper case. */
    public static String capitalize(String text) {
        if (isEmpty(text)) {
            return text;
        }
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }
}
