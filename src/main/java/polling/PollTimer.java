package polling;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * When, and on which scheduler, the next poll fires.
 */
public class PollTimer {
    public final long delayMillis;
    public final Scheduler scheduler;

    public PollTimer(long delayMillis, Scheduler scheduler) {
        this.delayMillis = delayMillis;
        this.scheduler = scheduler;
    }
}
