package app.filters;

import app.offers.Trip;
import io.reactivex.rxjava3.functions.Predicate;
import model.SessionId;

/**
 * Keeps what belongs to one session, picked by kind. Kind 1: trips of that session.
 */
public final class SessionMatcher implements Predicate<Object> {

    public final SessionId sessionId;
    public final int kind;

    public SessionMatcher(SessionId sessionId, int kind) {
        this.sessionId = sessionId;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 1:
                return sessionId.equals(((Trip) value).sessionId);
            default:
                throw new IllegalArgumentException("Nothing matched for kind " + kind);
        }
    }
}
