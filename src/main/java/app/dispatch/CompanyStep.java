/*
 * Onboarding step that, while active, launches a child controller and opens the select-item
 * screen. Its success, error and empty outcomes go to separate consumers. resetTransition restarts
 * the flow sequence from a left-to-right direction with both the current and pending steps reset.
 * host and emitWithPayload pass straight through to the controller.
 */
package app.dispatch;

import app.account.AccountCallbacks;
import app.controller.ControllerConsumers;
import app.controller.ControllerSuppliers;
import screen.ServiceState;
import screen.SelectItemState;
import tools.ViewTools;
import app.flow.FlowSequence;
import app.flow.FlowStep;
import logging.Logger;
import app.result.ResultCodeConsumers;
import app.state.StateConsumers;
import io.reactivex.rxjava3.core.Maybe;
import onboarding.OnboardingController;

public class CompanyStep<TController extends BaseLauncherController<TActor, TChildManager, TView>, TActor extends ServiceState<?>, TChildManager extends SelectItemState, TView> extends BaseStep<TController, TActor, TChildManager, TView> {

   @Override
   public final String getName() {
      return "CompanyStep";
   }

   public final void resetTransition() {
      TController controller = this.controller;
      // The order matters: the direction and restartPending are set and both steps are reset
      // before the sequence starts again.
      controller.layoutDirection = ViewTools.ViewMessage.LEFT_TO_RIGHT;
      FlowSequence sequence = controller.flowSequence;
      sequence.restartPending = true;
      FlowStep current = controller.currentStep;
      current.reset();
      controller.pendingStep.reset();
      sequence.start(true);
   }

   @Override
   public final void onStart() {
      // Nothing is launched while the controller is inactive.
      if(this.isActive()) {
         Maybe step = startChild(new ControllerSuppliers(7, this), new ResultCodeConsumers(23, this));
         Logger logger = this.logger;

         // A launched child is logged by LogConsumer kind 1 and then handled by
         // ControllerConsumers; errors go to StateConsumers and an empty result to
         // AccountCallbacks.
         step.doOnSuccess(new LogConsumer(logger, 1)).subscribe(new ControllerConsumers(3, this), new StateConsumers(7, this), new AccountCallbacks(9, this));
         // The picker shows on the select-item screen.
         ((navigation.BaseNavigator) (Object) controller.environment.childManager).openSelectItemFromRight(0);
      }
   }

   public CompanyStep(final OnboardingController controller) {
      // Unchecked cast: the onboarding controller is taken as the step's controller type.
      super((TController) controller);
   }

   /** The app presenter that the launcher runs for. */
   public final Object host() {
      return controller.getActor();
   }

   /** Sends the launcher's presenter the command with its payload. */
   public final void emitWithPayload(Object command, Object payload) {
      controller.post(command, payload);
   }
}
