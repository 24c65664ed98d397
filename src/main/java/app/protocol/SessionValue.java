package app.protocol;

import model.SessionId;

/**
 * A number the server counts for one session (such as the earnings on it).
 */
public final class SessionValue {

    public final SessionId sessionId;
    public final Integer value;

    public SessionValue(SessionId sessionId, Integer value) {
        this.sessionId = sessionId;
        this.value = value;
    }
}
