package protocol;

import model.SessionId;

/**
 * Opens the driver's session with the dispatch server: a new one, or the earlier one of the token.
 */
public final class SessionRequest {

    public final SessionId sessionId;
    /** The token of the earlier session to resume; null for a new session. */
    public String token;
    public model.User user;
    public String mode;
    public Object extra;
    public protocol.ServerConfig config;

    public SessionRequest(SessionId sessionId) {
        this.sessionId = sessionId;
    }

    public SessionRequest(SessionId sessionId, String token) {
        this.sessionId = sessionId;
        this.token = token;
    }
}
