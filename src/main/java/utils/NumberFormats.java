package utils;

import java.util.Locale;

/**
 * Formats numbers as the app shows them.
 */
public final class NumberFormats {
    private NumberFormats() {
    }

    /** The number with one decimal, e.g. 4.8. */
    public static String format(float value) {
        return String.format(Locale.getDefault(), "%.1f", value);
    }
}
