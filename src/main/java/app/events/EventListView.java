package app.events;

import io.reactivex.rxjava3.core.Observable;

/**
 * A list of events that the driver refreshes and picks from.
 */
public interface EventListView {
    Observable<?> refreshRequests();

    Observable<?> itemClicks();
}
