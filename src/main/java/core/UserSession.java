package core;

import app.connection.LocationService;

/**
 * The driver's session with the dispatch server: connecting opens the service's connection.
 */
public final class UserSession {
    public final LocationService service;

    public UserSession(LocationService service) {
        this.service = service;
    }

    public void connect() {
        service.connect();
    }
}
