package mk;

import model.SessionId;

/**
 * Something that happened to the device's location while an order ran: the order's session, the
 * event and when it happened.
 */
public final class LocationEvent {

    public final SessionId sessionId;
    public final Object item;
    public final long timestamp;

    public LocationEvent(SessionId sessionId, Object item, long timestamp) {
        this.sessionId = sessionId;
        this.item = item;
        this.timestamp = timestamp;
    }
}
