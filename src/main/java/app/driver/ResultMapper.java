/*
 * Function used by OfferStreamHub to hand trip messages or status emissions to a TripStore. The
 * store's return value becomes the completable source for flatMapCompletable.
 */
package app.driver;

import app.data.TripStore;
import app.messages.TripMessage;
import app.rx.Signal;

import io.reactivex.rxjava3.functions.Function;

public final class ResultMapper implements Function {
   public final int index;
   public final TripStore owner;

   public ResultMapper(final TripStore owner, final int outerIndex) {
      this.index = outerIndex;
      this.owner = owner;
   }

   // Index 0 handles trip messages, any other index resets the store.
   @Override
   public final Object apply(Object t) {
      switch(this.index) {
         case 0:
            return this.owner.handleMessage((TripMessage)t);
         default:
            Signal signal = (Signal)t;
            // reset is called once for each emission, whatever the signal holds.
            return this.owner.reset();
      }
   }
}
