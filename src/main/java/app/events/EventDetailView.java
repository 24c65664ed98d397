package app.events;

import io.reactivex.rxjava3.core.Observable;

/**
 * The details of one event, with its back and share buttons.
 */
public interface EventDetailView {
    Observable<?> backClicks();

    Observable<?> shareClicks();
}
