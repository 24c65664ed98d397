package app.data;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import model.SessionId;

/**
 * The sessions of the connected driver: their starts and ends, the current one and whether it is
 * active.
 */
public interface SessionDataSource {

    PublishSubject<SessionId> sessionStarts();

    PublishSubject<SessionId> sessionEnds();

    SessionId currentSessionId();

    Completable setActive(boolean value);

    boolean isActive();
}
