/*
 * Exposes presence state. Static queries such as current state, status options, session ids,
 * config and signals go straight to the data source, while connection and status-value updates are
 * buffered in two BehaviorSubjects fed at construction. A third callback built on this instance
 * listens to the status stream. observeConnection and observeStatusValue build on the buffered
 * latest values, so late subscribers start from the last known one.
 */
package app.driver;

import app.api.PresenceStatus;
import app.channel.CaseFunctions;
import app.channel.SwitchHandler;
import app.contracts.StatusSource;
import app.data.PresenceDataSource;
import app.di.MultiFunction;
import app.dispatch2.CallbackDispatcher;
import app.domain.PresenceState;
import model.SessionId;
import app.model.StatusConfig;
import app.model.StatusOption;
import app.rx.Signal;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.List;
import java.util.Optional;

public final class PresenceStatusProvider implements PresenceStatus {
   /**
    * Fed at construction by EventDispatchConsumer(0, ...) from the data source's connection
    * updates.
    */
   public final BehaviorSubject connectedSubject = BehaviorSubject.create();
   /**
    * Holds the latest status update, pushed as an Optional by SubjectForwarder index 0;
    * observeStatusValue reads from it.
    */
   public final BehaviorSubject statusSubject = BehaviorSubject.create();
   public final PresenceDataSource statusSource;

   public PresenceStatusProvider(final PresenceDataSource statusSource, final StatusSource observableSource) {
      this.statusSource = statusSource;
      new CompositeDisposable().addAll(
         statusSource.observeConnectionUpdates().subscribe(new EventDispatchConsumer(0, this.connectedSubject)),
         statusSource.observeStatusUpdates().subscribe(new SubjectForwarder(this.statusSubject, 0)),
         observableSource.observeStatus().subscribe(new CallbackDispatcher(28, this))
      );
   }

   @Override
   public final PresenceState currentState() {
      return this.statusSource.currentState();
   }

   @Override
   public final List<StatusOption> statusOptions() {
      return this.statusSource.statusOptions();
   }

   @Override
   public final List<SessionId> sessionIds() {
      return this.statusSource.sessionIds();
   }

   @Override
   public final StatusConfig statusConfig() {
      return this.statusSource.statusConfig();
   }

   @Override
   public final Observable<Signal> observeSignals() {
      return this.statusSource.observeSignals();
   }

   @Override
   public final Observable<Optional<Boolean>> observeConnection() {
      // Each subscriber first gets the mapped latest connection value, then each later one.
      return this.connectedSubject.map(new MultiFunction(11));
   }

   @Override
   public final Observable<Float> observeStatusValue() {
      // The status value goes through three stages in order: switchMap with SwitchHandler(5), then map
      // with MultiFunction(12), then distinctUntilChanged with CaseFunctions(9). Changing the order changes what
      // reaches subscribers.
      Observable source = this.statusSubject.switchMap(new SwitchHandler(5));
      Observable mapped = source.map(new MultiFunction(12));
      // With the given comparer, distinctUntilChanged drops any value that the comparer reports as
      // equal to the one just before it.
      return mapped.distinctUntilChanged((BiPredicate) new CaseFunctions(9));
   }
}
