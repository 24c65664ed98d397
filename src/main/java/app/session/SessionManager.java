package app.session;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import model.SessionId;

import protocol.DriverStatus;

/**
 * The driver's work sessions: the current one, whether it is active, and their changes.
 */
public interface SessionManager {

    SessionId currentSessionId();

    Completable setActive(boolean value);

    Observable<SessionId> observeSessionIds();

    Observable<DriverStatus> observeStatus(SessionId sessionId);

    Observable<SessionId> observeSessionChanges();

    boolean isActive();

    void deactivate();
}
