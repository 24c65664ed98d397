package app.util;

/**
 * Checks on texts.
 */
public final class Texts {

    private Texts() {
    }

    /** Whether the text is not null and holds something besides whitespace. */
    public static boolean hasText(String text) {
        return text != null && !text.trim().isEmpty();
    }

    /** The parts written one after another; a null part is written as "null". */
    public static String join(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
