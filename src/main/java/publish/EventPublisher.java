package publish;

import address.LocationAdapter;

/**
 * Publishes the app's location events through its adapter.
 */
public final class EventPublisher {
    public final LocationAdapter adapter;

    public EventPublisher(LocationAdapter adapter) {
        this.adapter = adapter;
    }

    public void publish(Object event) {
        adapter.handle(event);
    }
}
