package app.offers;

import model.SessionId;

/**
 * An offer made to the driver, known by its session; processing is true while an answer to it
 * is being sent.
 */
public final class Offer {

    public final SessionId sessionId;
    public boolean processing;

    public Offer(SessionId sessionId) {
        this.sessionId = sessionId;
    }

    public SessionId sessionId() {
        return sessionId;
    }
}
