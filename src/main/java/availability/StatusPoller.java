package availability;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Polls a status at a fixed interval, in {@link #UNIT}s, on its scheduler.
 */
public class StatusPoller {
    public static final TimeUnit UNIT = TimeUnit.SECONDS;

    public final Scheduler scheduler;

    public StatusPoller(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
