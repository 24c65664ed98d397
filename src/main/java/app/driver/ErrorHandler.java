/*
 * Error callback attached to OfferRegistry's accept and reject requests. It logs the failure on
 * the registry's logger and pushes the offer onto the registry's offerSubject again, so
 * observeOffers subscribers receive the offer once more after its request fails.
 */
package app.driver;

import app.offers.Offer;

import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorHandler implements Consumer {
   /**
    * OfferRegistry passes 0 from accept and 1 from reject.
    */
   public final int index;
   public final OfferRegistry owner;
   public final Offer offer;

   public ErrorHandler(final OfferRegistry owner, final Offer offer, final int index) {
      this.index = index;
      this.owner = owner;
      this.offer = offer;
   }

   // Index 0 reports a failed accept, any other index a failed reject.
   @Override
   public final void accept(Object t) {
      OfferRegistry registry = this.owner;
      switch(this.index) {
         case 0:
            registry.logger.error("Error on accept offer.", (Throwable)t);
            registry.offerSubject.onNext(this.offer);
            return;
         default:
            registry.logger.error("Error on reject offer.", (Throwable)t);
            registry.offerSubject.onNext(this.offer);
            return;
      }
   }
}
