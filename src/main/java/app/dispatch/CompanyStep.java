package app.dispatch;

import app.account.AccountCallbacks;
import app.controller.ControllerConsumers;
import app.controller.ControllerSuppliers;
import app.core.Actor;
import app.core.ChildManager;
import app.core.Transition;
import app.flow.FlowSequence;
import app.flow.FlowStep;
import logging.Logger;
import app.result.ResultCodeConsumers;
import app.state.StateConsumers;
import app.view.StepView;
import io.reactivex.rxjava3.core.Maybe;
import onboarding.OnboardingController;

public class CompanyStep<TController extends FlowController<TActor, TChildManager, TView>, TActor extends Actor<?>, TChildManager extends ChildManager, TView extends StepView> extends BaseStep<TController, TActor, TChildManager, TView> {

   @Override
   public final String getName() {
      return "CompanyStep";
   }

   /**
    * Sets the direction to left-to-right so the restart moves forward. Both the current and the
    * pending step are reset before the sequence starts again.
    */
   public final void resetTransition() {
      TController controller = this.controller;
      controller.layoutDirection = Transition.Direction.LEFT_TO_RIGHT;
      FlowSequence sequence = controller.flowSequence;
      // The restart flag is set before start(true) runs.
      sequence.restartPending = true;
      FlowStep current = controller.currentStep;
      current.reset();
      controller.pendingStep.reset();
      sequence.start(true);
   }

   @Override
   public final void onStart() {
      // When the controller is inactive, no child is launched and nothing is subscribed.
      if(this.isActive()) {
         Maybe step = startChild(new ControllerSuppliers(7, this), new ResultCodeConsumers(23, this));
         Logger logger = this.logger;

         // The three handlers receive the child's value, an error, and completion without a value,
         // in that order.
         step.h(new LogConsumer(logger, 1)).subscribe(new ControllerConsumers(3, this), new StateConsumers(7, this), new AccountCallbacks(9, this));
      }
   }

   public CompanyStep(final OnboardingController controller) {
      super((TController) controller);
   }
}
