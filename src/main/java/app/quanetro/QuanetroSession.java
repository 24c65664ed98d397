package app.quanetro;

import app.model.Fare;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The screen session the taximeter runs in: whether it is active, the driver's settings, and how
 * running times and fares are written.
 */
public abstract class QuanetroSession {

    /** The driver's settings that the taximeter reads. */
    public interface Settings {
        boolean isPremium();

        /** The text shown in place of the fare of an exempt order. */
        String getFareLabel();
    }

    /** Writes fares. */
    public interface FareFormatter {
        String format(Fare fare);
    }

    /** Writes running times as hours, minutes and seconds. */
    public static final class TimeFormatter {
        private final DateFormat format = new SimpleDateFormat("HH:mm:ss", Locale.US);

        public TimeFormatter() {
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        public DateFormat getFormatter() {
            return format;
        }
    }

    public final TimeFormatter timeFormatter = new TimeFormatter();

    public abstract boolean isActive();

    public abstract Settings getSettings();

    public abstract FareFormatter getFormatter();
}
