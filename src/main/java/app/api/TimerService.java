package app.api;

import io.reactivex.rxjava3.core.Observable;

/**
 * The offer timer: when it started, how long it has run, and whether it runs.
 */
public interface TimerService {

    /** When the timer started, or null when it never did. */
    Long startedAt();

    long elapsed();

    Observable<Boolean> observeRunning();

    /** Starts the timer for the given duration in milliseconds. */
    void start(long duration);
}
