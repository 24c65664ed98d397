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
}
