package app.messaging;

import app.prefs.LocationRelay;
import io.reactivex.rxjava3.functions.Action;

/**
 * Steps that close the location relay; {@code kind} selects which.
 */
public final class RelayCloseAction implements Action {
    public final int kind;
    public final LocationRelay relay;

    public RelayCloseAction(int kind, LocationRelay relay) {
        this.kind = kind;
        this.relay = relay;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                // kind 2: the relay stops and drops what it relayed.
                relay.stop();
                relay.store.clear();
        }
    }
}
