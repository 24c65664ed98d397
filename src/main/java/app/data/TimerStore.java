package app.data;

import io.reactivex.rxjava3.core.Completable;

/**
 * Keeps the offer timer's start time.
 */
public interface TimerStore {

    /** When the timer started, or null when it never did. */
    Long startedAt();

    long elapsed();

    /** Records a start of the timer for the given duration in milliseconds. */
    Completable start(long duration);
}
