package app.streams;

import io.reactivex.rxjava3.core.Observable;

/**
 * A source of events that observers follow.
 */
public interface EventSource {
    Observable<?> observeEvents();
}
