package activity;

import model.SessionId;

import results.BaseState;

/**
 * The state of the driver's activity on one session.
 */
public class ActivityState extends BaseState {
    private final SessionId sessionId;
    /** What the driver selected in the activity, null while nothing is. */
    public Object selection;

    public ActivityState(SessionId sessionId) {
        this.sessionId = sessionId;
    }

    public SessionId getSessionId() {
        return sessionId;
    }

    public Object getSelection() {
        return selection;
    }
}
