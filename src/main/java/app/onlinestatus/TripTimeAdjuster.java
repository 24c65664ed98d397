/*
 * Computes a replay state's duration plus the time it has been running, using a clock feed and the
 * default time zone to decide local days.
 */
package app.onlinestatus;

import java.util.TimeZone;

import app.protocol.Statistics;
import app.repository.StatisticsRepository;
import app.prefs.AnalyticsCore;
import feeds.ClockFeed;

import io.reactivex.rxjava3.core.Scheduler;

public final class TripTimeAdjuster {

    public final ClockFeed clock;

    public final StatisticsRepository statisticsRepository;

    public final Scheduler scheduler;

    // Adds the running time: since the start if it began on the current local day, otherwise since local midnight.
    public final long adjustedTime(Statistics.ReplayState state) {
        long j = state.duration;
        long startedAt = state.startTime;
        // A startTime of zero counts as not running, and the duration is returned unchanged.
        if (startedAt != 0) {
            long now = this.clock.currentTime();
            // getRawOffset is the zone's standard offset without daylight saving; adding it to the
            // epoch millis gives local standard time.
            long offset = (long) TimeZone.getDefault().getRawOffset();
            long started = state.startTime;
            int flag = AnalyticsCore.flags;
            // Dividing by 86400000, the milliseconds in a day, gives the local day number. For
            // example, with offset 0, a start at 08:00 and now 10:00 on the same day adds 2 h. A
            // start at 23:00 the day before with now 01:00 adds only the 1 h since midnight.
            j += (now + offset) / 86400000 == (started + offset) / 86400000 ? now - started : (now + offset) % 86400000;
        }
        return j;
    }


    public TripTimeAdjuster(ClockFeed clock, StatisticsRepository statisticsRepository, Scheduler scheduler) {
        this.clock = clock;
        this.statisticsRepository = statisticsRepository;
        this.scheduler = scheduler;
    }
}
