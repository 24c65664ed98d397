package session;

import model.SessionState;

/**
 * A change of the link to the dispatch server: the state it has entered.
 */
public final class SessionEvent {
    public final SessionState state;

    public SessionEvent(SessionState state) {
        this.state = state;
    }
}
