package app.format;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The formats in which the app shows dates.
 */
public final class DateFormats {
    public final DateFormat dateFormat;
    /** The day's name, as in "Monday". */
    public final DateFormat dayFormat;
    /** The day and month, for dates of this year. */
    public final DateFormat shortDateFormat;
    /** The day, month and year. */
    public final DateFormat fullDateFormat;

    public DateFormats(Locale locale) {
        this.dateFormat = new SimpleDateFormat("dd.MM.yyyy", locale);
        this.dayFormat = new SimpleDateFormat("EEEE", locale);
        this.shortDateFormat = new SimpleDateFormat("d MMM", locale);
        this.fullDateFormat = new SimpleDateFormat("d MMM yyyy", locale);
    }
}
