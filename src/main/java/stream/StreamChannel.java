package stream;

import io.reactivex.rxjava3.core.Observable;

/**
 * A channel that streams updates, changes and events.
 */
public interface StreamChannel {
    Observable<?> observeUpdates();

    Observable<?> observeChanges();

    Observable<?> observeEvents();
}
