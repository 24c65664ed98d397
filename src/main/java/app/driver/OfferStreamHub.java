/*
 * Sits between a trip gateway and a trip store. The constructor feeds five gateway and status
 * streams into the store: trip events, removals and messages go through flatMapCompletable, trip
 * changes go through flatMapMaybe with each result pushed onto offerSubject, and every status
 * emission leads to a store reset. update and report go to the gateway, and the trip queries and
 * confirm go to the store, except observeTrip, which reads offerSubject.
 */
package app.driver;

import app.api.TripHub;
import app.bridge.CallbackForwarder;
import app.contracts.ObservableSource;
import app.data.TripGateway;
import app.data.TripStore;
import model.SessionId;
import app.domain.TripConfirmation;
import app.domain.TripUpdate;
import app.filters.SessionMatcher;
import app.model.TripReport;
import app.offers.Trip;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;

public final class OfferStreamHub implements TripHub {
   /**
    * PublishSubject fed only by the trip-change pipeline, so a subscriber sees only the changes
    * handled after it subscribed.
    */
   public final io.reactivex.rxjava3.subjects.PublishSubject offerSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
   public final TripStore store;
   public final TripGateway timerSource;

   public OfferStreamHub(
      final TripStore store,
      final TripGateway timerSource,
      final ObservableSource observableSource
   ) {
      CompositeDisposable subscriptions = new CompositeDisposable();
      this.store = store;
      this.timerSource = timerSource;
      Disposable[] parts = new Disposable[5];
      // None of these subscribe() calls is given an error consumer, so an error from a gateway
      // stream or a store completable ends that pipeline and goes to RxJavaPlugins.
      parts[0] = timerSource.tripEvents().flatMapCompletable(new MappingFunction(store, 0)).subscribe();
      parts[1] = timerSource.tripRemovals().flatMapCompletable(new CallbackForwarder(21, store)).subscribe();
      // ResultMapper index 0 hands each message to store.handleMessage.
      parts[2] = timerSource.tripMessages().flatMapCompletable(new ResultMapper(store, 0)).subscribe();
      // Only trip changes reach offerSubject. Each change goes through MappingFunction index 1,
      // and the flatMapMaybe output is pushed by SwitchCallback(1, offerSubject).
      parts[3] = timerSource.tripChanges().flatMapMaybe(new MappingFunction(store, 1)).subscribe(new SwitchCallback(1, this.offerSubject));
      Observable status = observableSource.observeStatus();
      // ResultMapper index 1 does not use the status value and calls store.reset once for each
      // emission.
      parts[4] = status.flatMapCompletable(new ResultMapper(store, 1)).subscribe();
      subscriptions.addAll(parts);
   }

   @Override
   public final Completable update(final SessionId sessionId, final TripUpdate duration) {
      return this.timerSource.update(sessionId, duration);
   }

   @Override
   public final Completable report(final SessionId sessionId, final TripReport duration) {
      return this.timerSource.report(sessionId, duration);
   }

   @Override
   public final Observable<Trip> observeTrips() {
      return this.store.observeTrips();
   }

   @Override
   public final Observable<Trip> observeUpdates() {
      return this.store.observeUpdates();
   }

   @Override
   public final Observable<Collection<Trip>> observeAll() {
      return this.store.observeAll();
   }

   @Override
   public final boolean confirm(final SessionId sessionId, final TripConfirmation tripCofirmationData) {
      // Returns the store's boolean unchanged; the gateway is not told of the confirmation here.
      return this.store.confirm(sessionId, tripCofirmationData);
   }

   @Override
   public final Observable<Trip> observeCurrent() {
      return this.store.observeCurrent();
   }

   @Override
   public final Maybe<Trip> find(final SessionId sessionId) {
      return this.store.find(sessionId);
   }

   @Override
   public final Single<Collection<Trip>> loadAll() {
      return this.store.loadAll();
   }

   @Override
   public final Observable<Trip> observeTrip(@NotNull final SessionId sessionId) {
      SessionMatcher matcher = new SessionMatcher(sessionId, 1);
      // Each call creates a new filter over the shared subject, keyed by sessionId.
      return this.offerSubject.filter(matcher);
   }
}
