package app.data;

import app.domain.TripConfirmation;
import app.messages.TripMessage;
import app.model.TripChange;
import app.model.TripEvent;
import app.offers.Trip;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import model.SessionId;

import java.util.Collection;

/**
 * Keeps the driver's trips: takes in what the server sends about them and answers reads.
 */
public interface TripStore {

    Completable handleEvent(TripEvent event);

    /** Applies a change; gives the changed trip, or nothing when no trip is affected. */
    Maybe<Trip> handleChange(TripChange change);

    Completable handleMessage(TripMessage message);

    /** Drops the trip of a session that the server removed. */
    Completable remove(SessionId sessionId);

    /** Drops all trips (a new status of the connection). */
    Completable reset();

    Observable<Trip> observeTrips();

    Observable<Trip> observeUpdates();

    Observable<Collection<Trip>> observeAll();

    boolean confirm(SessionId sessionId, TripConfirmation confirmation);

    Observable<Trip> observeCurrent();

    Maybe<Trip> find(SessionId sessionId);

    Single<Collection<Trip>> loadAll();
}
