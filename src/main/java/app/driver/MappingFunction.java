/*
 * Function used by OfferStreamHub to pass trip data into a TripStore. The index picks the store
 * method, and the store's return value becomes the inner source for flatMapCompletable (index 0)
 * or flatMapMaybe (index 1).
 */
package app.driver;

import app.data.TripStore;
import app.model.TripChange;
import app.model.TripEvent;

import io.reactivex.rxjava3.functions.Function;

public final class MappingFunction implements Function {
   public final int index;
   public final TripStore owner;

   public MappingFunction(final TripStore owner, final int outerIndex) {
      this.index = outerIndex;
      this.owner = owner;
   }

   // Index 0 handles trip events, any other index trip changes.
   @Override
   public final Object apply(Object t) {
      switch(this.index) {
         case 0:
            return this.owner.handleEvent((TripEvent)t);
         default:
            return this.owner.handleChange((TripChange)t);
      }
   }
}
