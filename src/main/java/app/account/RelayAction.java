package app.account;

import app.prefs.LocationRelay;
import io.reactivex.rxjava3.functions.Action;

/**
 * Steps on the location relay when the account changes; {@code kind} selects which.
 */
public final class RelayAction implements Action {
    public final int kind;
    public final LocationRelay relay;

    public RelayAction(int kind, LocationRelay relay) {
        this.kind = kind;
        this.relay = relay;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                // kind 0: switching the profile interrupts the relay.
                relay.stop();
        }
    }
}
