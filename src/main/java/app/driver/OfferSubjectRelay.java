/*
 * Keeps the latest offer data in a BehaviorSubject and publishes offer updates from it. At
 * construction, one callback on this instance is subscribed to the offer source and another to the
 * status stream. observeOffers passes the subject through mapOptional, so only values that the
 * mapping turns into a present Optional reach subscribers.
 */
package app.driver;

import app.actions.ActionConsumer;
import app.api.OfferFeed;
import app.channel.CaseFunctions;
import app.contracts.StatusSource;
import app.data.OfferDataSource;
import app.dispatch2.CallbackDispatcher;
import api.OfferUpdate;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class OfferSubjectRelay implements OfferFeed {
   /**
    * New subscribers get the most recent value at once, then each later one.
    */
   public final BehaviorSubject offerSubject = BehaviorSubject.create();

   public OfferSubjectRelay(final OfferDataSource offerSource, final StatusSource observableSource) {
      new CompositeDisposable().addAll(
         offerSource.observeOffers().subscribe(new CallbackDispatcher(27, this)),
         observableSource.observeStatus().subscribe(new ActionConsumer(29, this))
      );
   }

   @Override
   public final Observable<OfferUpdate> observeOffers() {
      // Every call wraps offerSubject in a new mapOptional with CaseFunctions(8), so no call shares state
      // with another.
      return this.offerSubject.mapOptional(new CaseFunctions(8));
   }
}
