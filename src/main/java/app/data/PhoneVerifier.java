package app.data;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import model.SessionId;

import protocol.DriverStatus;

/**
 * The sessions known on the device: their ids, statuses and changes; it is told when a session
 * ends.
 */
public interface PhoneVerifier {

    Observable<SessionId> observeSessionIds();

    Observable<DriverStatus> observeStatus(SessionId sessionId);

    Observable<SessionId> observeSessionChanges();

    Completable sessionEnded(SessionId sessionId);
}
