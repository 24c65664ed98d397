/*
 * Supplier for Completable.defer in TimerController.start: the store's start is called with the
 * fixed delay only when, and each time, the deferred completable is subscribed.
 */
package app.driver;

import io.reactivex.rxjava3.functions.Supplier;

public final class TimeoutSupplier implements Supplier {
   public final TimerController owner;
   public final long delayMillis;

   public TimeoutSupplier(final TimerController owner, final long delayMillis) {
      this.owner = owner;
      this.delayMillis = delayMillis;
   }

   @Override
   public final Object get() {
      return this.owner.store.start(this.delayMillis);
   }
}
