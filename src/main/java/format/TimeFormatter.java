package format;

import java.text.SimpleDateFormat;

/**
 * Formats times as the device shows them, in 24 or 12 hours; the pattern is built once per format.
 */
public final class TimeFormatter {
    public int timeFormat = 24;
    public SimpleDateFormat cached;
}
