package app.data;

import app.domain.TripUpdate;
import app.messages.TripMessage;
import app.model.TripChange;
import app.model.TripEvent;
import app.model.TripReport;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import model.SessionId;

/**
 * The server side of trips: what it sends about them, and what the driver sends back.
 */
public interface TripGateway {

    Observable<TripEvent> tripEvents();

    /** Sessions whose trips the server removed. */
    Observable<SessionId> tripRemovals();

    Observable<TripMessage> tripMessages();

    Observable<TripChange> tripChanges();

    Completable update(SessionId sessionId, TripUpdate update);

    Completable report(SessionId sessionId, TripReport report);
}
