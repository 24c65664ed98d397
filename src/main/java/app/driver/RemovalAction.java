package app.driver;

import model.SessionId;
import app.offers.Offer;

import io.reactivex.rxjava3.functions.Action;

/**
 * Cleanup passed to doFinally by OfferRegistry for each accept or reject request. Both branches clear
 * the offer's processing flag and drop that session's stored stream.
 */
public final class RemovalAction implements Action {
   public final int index;
   public final OfferRegistry owner;
   public final Offer offer;
   public final SessionId key;

   public RemovalAction(
      final OfferRegistry owner, final Offer offer, final SessionId key, final int index
   ) {
      this.index = index;
      this.owner = owner;
      this.offer = offer;
      this.key = key;
   }

   // Index 0 clears the accept stream, any other index the reject stream.
   @Override
   public final void run() {
      switch(this.index) {
         case 0:
            this.offer.processing = false;
            // Removes the entry for this key whether or not it is still the stream that created
            // this action.
            this.owner.acceptStreams.remove(this.key);
            return;
         default:
            this.offer.processing = false;
            this.owner.rejectStreams.remove(this.key);
            return;
      }
   }
}
