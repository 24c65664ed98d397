/*
 * Runs a timer through a TimerStore. start cancels any previous run, waits 750 ms on the given
 * scheduler, then calls the store's start with the duration and runs a callback on this instance
 * when that completes; errors go to another callback. startedAt and elapsed read the store, and
 * observeRunning exposes a flag subject that starts as false.
 */
package app.driver;

import app.api.TimerService;
import app.callbacks.CallbackConsumer;
import app.data.TimerStore;
import app.rx.RxUtils;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.concurrent.TimeUnit;

public final class TimerController implements TimerService {
   public final TimerStore store;
   public final Scheduler scheduler;
   /**
    * hide keeps subscribers of observeRunning from casting back to the subject and pushing values
    * into it.
    */
   public final BehaviorSubject flagSubject = BehaviorSubject.createDefault(Boolean.FALSE);
   /**
    * Null until the first start, so the first call passes null to RxUtils.dispose.
    */
   public Disposable timerSubscription;

   public TimerController(final TimerStore store, final Scheduler scheduler) {
      this.store = store;
      this.scheduler = scheduler;
   }

   @Override
   public final Long startedAt() {
      return this.store.startedAt();
   }

   @Override
   public final long elapsed() {
      return this.store.elapsed();
   }

   @Override
   public final Observable<Boolean> observeRunning() {
      return this.flagSubject.hide();
   }

   @Override
   public final void start(final long duration) {
      RxUtils.dispose(this.timerSubscription);
      Completable source = Completable.defer(new TimeoutSupplier(this, duration)).doOnComplete(new SwitchCallback(2, this));
      TimeUnit unit = TimeUnit.MILLISECONDS;
      // A fixed 750 ms timer on scheduler is combined with source through andThen. Disposing
      // timerSubscription, as the next start does, also cancels that timer.
      this.timerSubscription = Completable.timer(750L, unit, this.scheduler).andThen(source).doOnError(new CallbackConsumer(28, this)).subscribe();
   }
}
