package format;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats times as the device shows them, in 24 or 12 hours; the pattern is built once per format.
 */
public final class TimeFormatter {
    public int timeFormat = 24;
    public SimpleDateFormat cached;

    public String format(long millis) {
        SimpleDateFormat formatter = cached;
        if (formatter == null) {
            formatter = new SimpleDateFormat(timeFormat == 12 ? "h:mm a" : "HH:mm", Locale.getDefault());
            cached = formatter;
        }
        return formatter.format(new Date(millis));
    }
}
