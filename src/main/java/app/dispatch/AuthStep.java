/*
 * Onboarding step that launches the sign-in child controller and counts as done once a session
 * exists or an auth request is still running. onDirectionChanged copies the onboarding
 * controller's layout direction into the sign-in flow and its code entry step, then refreshes the
 * flow.
 */
package app.dispatch;

import app.controller.ControllerSuppliers;
import tools.ViewTools;
import app.result.ResultCodeConsumers;
import app.state.AppState;
import io.reactivex.rxjava3.disposables.Disposable;
import onboarding.OnboardingController;

public final class AuthStep extends BaseStep {

   /**
    * The sign-in flow, once set; onDirectionChanged does nothing while it is null.
    */
   public SignInFlow controller2;

   public AuthStep(OnboardingController controller) {
      super(controller);
   }

   @Override
   public final String getName() {
      return "AuthStep";
   }

   @Override
   public final void onDirectionChanged() {
      SignInFlow flow = this.controller2;
      if(flow != null) {
         // The chained assignment stores the direction on the flow and keeps it for the code entry
         // step.
         ViewTools.ViewMessage direction = flow.layoutDirection = this.controller.layoutDirection;
         CodeEntryStep codeEntryStep = flow.codeEntryStep;
         if(codeEntryStep != null) {
            codeEntryStep.reversedDirection = direction;
            codeEntryStep.isReversed = true;
         }

         // Refresh runs after both the flow and the code entry step hold the new direction.
         flow.refresh();
      }

   }

   @Override
   public final void onStart() {
      // authPending is cleared before the child starts.
      this.controller.authPending = false;
      startCompletable(new ControllerSuppliers(6, this), new ResultCodeConsumers(22, this)).subscribe();
   }

   @Override
   public final boolean isCompleted() {
      AppState state = this.controller.environment.appState;
      // Returns false only when there is no session and the auth subscription is null or already
      // disposed.
      if(state.session == null) {
         Disposable subscription = state.authSubscription;
         if(subscription == null || subscription.isDisposed()) {
            return false;
         }
      }

      return true;
   }
}
