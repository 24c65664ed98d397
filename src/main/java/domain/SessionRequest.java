package domain;

import model.SessionId;

/**
 * Asks the dispatch server about an order's session: the reasons it may be cancelled for and the
 * price.
 */
public final class SessionRequest {

    public final SessionId sessionId;

    public SessionRequest(SessionId sessionId) {
        this.sessionId = sessionId;
    }
}
