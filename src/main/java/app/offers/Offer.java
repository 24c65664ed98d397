package app.offers;

import model.SessionId;

/**
 * An offer made to the driver, known by its session; processing is true while an answer to it
 * is being sent.
 */
public final class Offer {

    public final SessionId sessionId;
    public boolean processing;
    /** What the server published of it: its state, places, price...; null when not known. */
    public final api.OfferUpdate update;

    public Offer(SessionId sessionId) {
        this(sessionId, null);
    }

    public Offer(SessionId sessionId, api.OfferUpdate update) {
        this.sessionId = sessionId;
        this.update = update;
    }

    public SessionId sessionId() {
        return sessionId;
    }
}
