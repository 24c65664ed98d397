package app.messaging;

import java.io.IOException;

import app.connection.LocationService;
import io.reactivex.rxjava3.functions.Action;

/**
 * Steps that close the session with the dispatch server; {@code kind} selects which.
 */
public final class SessionCloseAction implements Action {
    public final int kind;
    public final LocationService service;

    public SessionCloseAction(int kind, LocationService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public void run() throws IOException {
        switch (kind) {
            default:
                // kind 2: once the server was told, the connection closes.
                if (service.channel != null) {
                    service.channel.close();
                }
                service.setState(0);
        }
    }
}
