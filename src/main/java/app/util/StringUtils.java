package app.util;

import java.util.Objects;

/**
 * Checks on strings that may be null.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** Whether the string is null or empty. */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** Whether the string has at least one character. */
    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }

    /** Whether both strings are null or equal. */
    public static boolean isEqual(String first, String second) {
        return Objects.equals(first, second);
    }

    /** The parts, in order, with the separator between each two. */
    public static String join(String separator, Iterable<?> parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            if (text.length() > 0) {
                text.append(separator);
            }
            text.append(part);
        }
        return text.toString();
    }

    /** The text with its first letter in upper case: "monday" gives "Monday"; null stays null. */
    public static String capitalize(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }
}
