/*
 * Runnable whose mode, fixed at construction, picks one binding of the component's OrderSubjects
 * model to clear: 0 clears mappedResult, 1 clears selectorValue, and any other value clears
 * settingsState.
 */
package app.orderstate;

import app.presenter.BaseComponent;

public final class OrderActionRunnable implements Runnable {
   public final int mode;
   public final OrderComponent component;

   public OrderActionRunnable(OrderComponent component, int mode) {
      this.mode = mode;
      this.component = component;
   }

   @Override
   public final void run() {
      int mode = this.mode;
      // The model is cast to OrderSubjects at run time, so a component with another model type
      // fails here.
      BaseComponent component = this.component;
      switch (mode) {
         case 0:
            ((OrderSubjects) component.model).mappedResult.setValue(null);
            return;
         case 1:
            ((OrderSubjects) component.model).selectorValue.setValue(null);
            return;
         default:
            ((OrderSubjects) component.model).settingsState.setValue(null);
            return;
      }
   }
}
