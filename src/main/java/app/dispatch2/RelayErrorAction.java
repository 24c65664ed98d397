package app.dispatch2;

import app.logging.LogLevel;
import app.prefs.LocationRelay;
import io.reactivex.rxjava3.functions.Action;

/**
 * Steps of the location relay when its start failed; {@code kind} selects which.
 */
public final class RelayErrorAction implements Action {
    public final LocationRelay relay;
    public final int kind;

    public RelayErrorAction(LocationRelay relay, int kind) {
        this.relay = relay;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                // kind 0: the relay stops and says so.
                relay.stop();
                relay.logChannel.log(LogLevel.WARN, "start failed, stopped");
        }
    }
}
