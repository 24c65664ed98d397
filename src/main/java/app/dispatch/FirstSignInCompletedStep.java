/*
 * Onboarding step that runs a forced sync and, while active, launches a child controller; it
 * counts as done once the actor's onboarding state marks first sign-in completed. When the sync
 * completes, DelayedClearAction kind 0 disposes the tracker and completes the step, waiting until
 * two seconds past startTime if timerActive. timerActive, startTime and tracker are shared with
 * DelayedClearAction.
 */
package app.dispatch;

import app.account.AccountActor;
import app.api.SyncRequest;
import app.controller.ControllerSuppliers;
import screen.ServiceState;
import screen.SelectItemState;
import app.requests.RequestFactory;
import app.result.ResultCodeConsumers;
import app.session.SessionActor;
import app.ui.ChildController;
import app.ui.Controller;
import io.reactivex.rxjava3.disposables.Disposable;
import onboarding.OnboardingController;

public final class FirstSignInCompletedStep<TController extends BaseLauncherController<TActor, TChildManager, TView>, TActor extends ServiceState<?> & AccountActor, TChildManager extends SelectItemState, TView> extends BaseStep<TController, TActor, TChildManager, TView> {
   /**
    * When true, completion waits until at least two seconds after startTime.
    */
   public boolean timerActive;
   /**
    * Wall-clock milliseconds, compared against System.currentTimeMillis.
    */
   public long startTime;

   /**
    * Disposed by onStop or when the sync completes; DelayedClearAction kind 1 only drops the
    * reference.
    */
   public ChildController<TActor, TChildManager> tracker;

   /** The controller of the screen shown while the first sign-in completes, once it was made. */
   public app.controllers.FirstSignInController<?, ?> completionController;

   /**
    * A live subscription means a sync is already running, so onStart does not start another.
    */
   public Disposable pendingSubscription;

   @Override
   public final String getName() {
      return "FirstSignInCompletedStep";
   }

   @Override
   public final void onStop() {
      super.onStop();
      Controller current = this.tracker;
      if(current != null) {
          current.dispose();
          this.tracker = null;
      }
   }

   @Override
   public final boolean isCompleted() {
      return controller.getActor().getOnboardingState().firstSignInCompleted;
   }

   @Override
   public final void onStart() {
      Disposable pending = this.pendingSubscription;
      if(pending == null || pending.isDisposed()) {
         // start a forced sync unless one is already running
         AccountActor actor = this.controller.getActor();
         // The actor is cast to SessionActor to reach its request factory.
         SyncRequest request = ((SessionActor) actor).requestFactory.createSyncRequest();
         request.forced = true;
         // The array adds the new subscription to the step's disposables, which then own it.
         Disposable[] added = {this.pendingSubscription = actor.executeCompletable(request).subscribe(new DelayedClearAction(this, 0))};
         this.disposables.addAll(added);
      }

      if(this.isActive()) {
          // onErrorComplete treats a failed child as finished, so kind 1 still clears the tracker.
          startCompletable(new ControllerSuppliers(8, this), new ResultCodeConsumers(24, this)).onErrorComplete().subscribe(new DelayedClearAction(this, 1));
      }
   }

   public FirstSignInCompletedStep(final OnboardingController controller) {
      super((TController) controller);
   }
}
