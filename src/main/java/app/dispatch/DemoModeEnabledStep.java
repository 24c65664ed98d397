/*
 * Onboarding step that, while active, launches a child controller from DemoControllerSuppliers and
 * subscribes AccountActions kind 9 to its completion.
 */
package app.dispatch;

import app.account.AccountActions;
import screen.ServiceState;
import screen.SelectItemState;
import app.demo.DemoControllerSuppliers;
import app.result.ResultCodeHandlers;

public abstract class DemoModeEnabledStep<TController extends BaseLauncherController<TActor, TChildManager, TView>, TActor extends ServiceState<?>, TChildManager extends SelectItemState, TView> extends BaseStep<TController, TActor, TChildManager, TView> {

   @Override
   public final String getName() {
      return "DemoModeEnabledStep";
   }

   @Override
   public final void onStop() { }

   @Override
   public final void onStart() {
      // Nothing starts while the controller is inactive.
      if(this.isActive()) {
         this.startCompletable(new DemoControllerSuppliers(4, this), new ResultCodeHandlers(24, this))
               .subscribe(new AccountActions(9, this));
      }
   }

   public DemoModeEnabledStep(TController controller) {
      super(controller);
   }
}
