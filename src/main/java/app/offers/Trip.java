package app.offers;

import model.SessionId;

/**
 * A trip the driver is offered or drives, known by its session.
 */
public final class Trip {

    public final SessionId sessionId;

    public Trip(SessionId sessionId) {
        this.sessionId = sessionId;
    }
}
