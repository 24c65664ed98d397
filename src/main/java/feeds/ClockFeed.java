package feeds;

import io.reactivex.rxjava3.core.Completable;

/**
 * The dispatch server's clock, and a time that the driver saved.
 */
public interface ClockFeed {
    long currentTime();

    Long savedTime();

    Completable saveTime(long millis);
}
