package app.model;

import model.SessionId;

/**
 * Something that happened to an offer on the server: which offer, and what.
 */
public final class OfferEvent {

    /** What happened to the offer. */
    public enum Type {
        RECEIVED,
        ACCEPTED,
        REJECTED,
        EXPIRED
    }

    public final SessionId sessionId;
    public final Type type;

    public OfferEvent(SessionId sessionId, Type type) {
        this.sessionId = sessionId;
        this.type = type;
    }
}
