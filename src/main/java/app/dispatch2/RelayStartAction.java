package app.dispatch2;

import app.logging.LogLevel;
import app.prefs.LocationRelay;
import io.reactivex.rxjava3.functions.Action;

/**
 * Start steps of the location relay; {@code kind} selects which.
 */
public final class RelayStartAction implements Action {
    public final LocationRelay relay;
    public final int kind;

    public RelayStartAction(LocationRelay relay, int kind) {
        this.relay = relay;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                // kind 1: the relay starts.
                relay.start();
                relay.logChannel.log(LogLevel.INFO, "started");
        }
    }
}
