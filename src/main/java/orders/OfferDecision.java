package orders;

import model.SessionId;

/**
 * The driver's answer to the offer of an order, sent to the dispatch server.
 */
public final class OfferDecision {

    public final SessionId sessionId;
    public final boolean accepted;

    public OfferDecision(SessionId sessionId, boolean accepted) {
        this.sessionId = sessionId;
        this.accepted = accepted;
    }
}
