package activity;

import model.SessionId;

/**
 * The state of the driver's activity on one session.
 */
public class ActivityState {
    private final SessionId sessionId;

    public ActivityState(SessionId sessionId) {
        this.sessionId = sessionId;
    }

    public SessionId getSessionId() {
        return sessionId;
    }
}
