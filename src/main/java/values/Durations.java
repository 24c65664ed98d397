package values;

import java.time.Duration;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Conversions and formats of time spans.
 */
public final class Durations {

    /**
     * Hours, minutes and seconds: 90000 ms gives "00:01:30".
     */
    public static final Durations standard = new Durations();

    private Durations() {
    }

    /** The span of the given milliseconds, null when they are null. */
    public static Duration toDuration(Long millis) {
        return millis == null ? null : Duration.ofMillis(millis);
    }

    public String format(long millis) {
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millis);
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
