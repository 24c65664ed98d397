package protocol;

import model.SessionId;

/**
 * The server's answer to a session request: the session it opened and its token.
 */
public final class SessionResponse {
    public final SessionId sessionId;
    public final String token;

    public SessionResponse(SessionId sessionId, String token) {
        this.sessionId = sessionId;
        this.token = token;
    }
}
