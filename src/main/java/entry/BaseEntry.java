package entry;

import model.SessionId;

/**
 * An entry of a list that belongs to a session; its state holds the data loaded for it (null
 * until loaded).
 */
public abstract class BaseEntry {
    public final SessionId session;
    public final State state = new State();

    protected BaseEntry(SessionId session) {
        this.session = session;
    }

    public SessionId getSession() {
        return session;
    }

    /** The data loaded for the entry. */
    public static final class State {
        public Object value;
    }
}
