package formatting;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import model.Money;

/**
 * The date formats that the screens show times with, in the device's locale: the date of a day,
 * the month alone (for the current year) and the month with its year.
 */
public final class FormatterRepository {
    public final DateFormat dateFormat;
    public final DateFormat monthFormat;
    public final DateFormat monthYearFormat;

    public FormatterRepository(Locale locale) {
        this.dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
        this.monthFormat = new SimpleDateFormat("LLLL", locale);
        this.monthYearFormat = new SimpleDateFormat("LLLL yyyy", locale);
    }

    /** The formatter of time spans. */
    public DurationFormatter durations() {
        return new DurationFormatter();
    }

    /** The price, its amount and currency. */
    public String formatPrice(Money price) {
        return new MoneyFormatter().format(price);
    }

    /** Formats time spans. */
    public static final class DurationFormatter {
        /** A number of whole days. */
        public String formatDays(long days) {
            return String.valueOf(days);
        }
    }
}
