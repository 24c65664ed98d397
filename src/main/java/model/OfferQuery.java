package model;

/**
 * What offers to load: those of a session, from a time on.
 */
public final class OfferQuery {
    public final SessionId sessionId;
    public final long since;

    public OfferQuery(SessionId sessionId, long since) {
        this.sessionId = sessionId;
        this.since = since;
    }
}
