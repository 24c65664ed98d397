/*
 * Keeps the latest offer event in a BehaviorSubject and serves it to observers. The constructor
 * subscribes two callbacks built on this instance, one to the data source's event stream and one
 * to the status stream. mapOptional in observeEvents passes on only the values that the mapping
 * turns into a present Optional.
 */
package app.driver;

import app.api.OfferEvents;
import app.channel.CaseFunctions;
import app.contracts.StatusSource;
import app.data.OfferEventDataSource;
import app.model.OfferEvent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class OfferEventSource implements OfferEvents {
   public final BehaviorSubject offerSubject = BehaviorSubject.create();

   public OfferEventSource(final OfferEventDataSource source, final StatusSource observableSource) {
      new CompositeDisposable().addAll(
         source.observeEvents().subscribe(new SwitchCallback(0, this)),
         observableSource.observeStatus().subscribe(new EventDispatchConsumer(1, this))
      );
   }

   @Override
   public final Observable<OfferEvent> observeEvents() {
      // Each subscriber first gets the latest value held in offerSubject, seen through mapOptional with
      // CaseFunctions(11).
      return this.offerSubject.mapOptional(new CaseFunctions(11));
   }
}
