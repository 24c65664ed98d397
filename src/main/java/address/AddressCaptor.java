package address;

import geo.AddressResult;
import geo.GeoLocation;
import model.ItemModel;
import publish.EventPublisher;
import threading.MainHandler;

/**
 * Captures the address of the device's location: while active, each location is published. A
 * capture hands the known location to the callback (which feeds it back through
 * updateLocation); one asked for while no location is known waits ({@code pending}) for the next.
 */
public final class AddressCaptor {
    public final MainHandler handler;
    public final ItemModel clock;
    public final EventPublisher publisher;
    public LocationCallback callback;
    public AddressResult address;
    public GeoLocation location;
    public boolean active;
    public boolean pending;
    /** When the last location was published, by the clock. */
    public long publishedAt;

    public AddressCaptor(MainHandler handler, ItemModel clock, EventPublisher publisher) {
        this.handler = handler;
        this.clock = clock;
        this.publisher = publisher;
    }

    /** Starts capturing: the known location goes out at once, or the next one when none is known. */
    public void capture() {
        active = true;
        LocationCallback current = callback;
        if (location == null) {
            pending = true;
        } else if (current != null) {
            current.onLocationChanged(location);
        } else {
            publish(location);
        }
    }

    public void stop() {
        active = false;
        pending = false;
    }

    public void updateLocation(GeoLocation location) {
        this.location = location;
        if (location != null && (active || pending)) {
            pending = false;
            publish(location);
        }
    }

    private void publish(GeoLocation location) {
        publishedAt = clock.now();
        handler.post(() -> publisher.publish(location));
    }
}
