package qm;

import model.SessionId;

/**
 * Tells the dispatch server of a location event on an order's session.
 */
public final class LocationUpdate {

    public final SessionId sessionId;
    public final Object event;
    public final long timestamp;

    public LocationUpdate(SessionId sessionId, Object event, long timestamp) {
        this.sessionId = sessionId;
        this.event = event;
        this.timestamp = timestamp;
    }
}
