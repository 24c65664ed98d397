package time;

import android.os.SystemClock;

/**
 * The clocks that the location tracker reads.
 */
public final class TimeSource {
    /** Milliseconds since the device booted, deep sleep included. */
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
