/*
 * Runnable whose mode, fixed at construction, picks one binding of the component's OrderSubjects
 * model to clear: 0 clears selectorResult, 1 clears mappedValue, and any other value clears
 * selectorState.
 */
package app.orderstate;

import app.presenter.BaseComponent;

public final class OrderClickRunnable implements Runnable {
   public final int mode;
   public final OrderComponent component;

   public OrderClickRunnable(OrderComponent component, int mode) {
      this.mode = mode;
      this.component = component;
   }

   @Override
   public final void run() {
      int mode = this.mode;
      BaseComponent component = this.component;
      switch (mode) {
         case 0:
            ((OrderSubjects) component.model).selectorResult.setValue(null);
            return;
         case 1:
            ((OrderSubjects) component.model).mappedValue.setValue(null);
            return;
         // Every other mode, including negative ones, falls through to clearing selectorState.
         default:
            ((OrderSubjects) component.model).selectorState.setValue(null);
            return;
      }
   }
}
