package app.api;

import app.domain.TripConfirmation;
import app.domain.TripUpdate;
import app.model.TripReport;
import app.offers.Trip;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import model.SessionId;

import java.util.Collection;

/**
 * The driver's trips: what is known of them, their changes, and what the driver sends about them.
 */
public interface TripHub {

    Completable update(SessionId sessionId, TripUpdate update);

    Completable report(SessionId sessionId, TripReport report);

    Observable<Trip> observeTrips();

    Observable<Trip> observeUpdates();

    Observable<Collection<Trip>> observeAll();

    boolean confirm(SessionId sessionId, TripConfirmation confirmation);

    Observable<Trip> observeCurrent();

    Maybe<Trip> find(SessionId sessionId);

    Single<Collection<Trip>> loadAll();

    Observable<Trip> observeTrip(SessionId sessionId);
}
