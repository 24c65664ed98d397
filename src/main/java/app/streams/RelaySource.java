package app.streams;

import app.prefs.LocationRelay;
import io.reactivex.rxjava3.core.Observable;

/**
 * Sources of events of the location relay; {@code kind} selects which.
 */
public final class RelaySource implements EventSource {
    public final int kind;
    public final LocationRelay relay;

    public RelaySource(int kind, LocationRelay relay) {
        this.kind = kind;
        this.relay = relay;
    }

    @Override
    public Observable<?> observeEvents() {
        switch (kind) {
            default:
                // kind 1: the locations that the relay has relayed, each time they change.
                return relay.addresses;
        }
    }
}
