/*
 * Rx consumer whose mode, fixed at construction, picks what it does with each value on the
 * component's OrderSubjects model. Modes 0 and 1 format an optional address string and post it to
 * an address binding. Any other mode clears mappedState.
 */
package app.orderstate;

import app.presenter.BaseComponent;
import app.text.AddressFormatter;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.Optional;

public final class OptionalConsumer implements Consumer {
   public final int mode;
   public final OrderComponent component;

   public OptionalConsumer(OrderComponent component, int mode) {
      this.mode = mode;
      this.component = component;
   }

   @Override
   public final void accept(Object value) {
      int mode = this.mode;
      BaseComponent component = this.component;
      switch (mode) {
         case 0: {
            Optional optional = (Optional) value;
            OrderSubjects subjects = (OrderSubjects) component.model;
            // The old value is cleared synchronously before the formatted one is posted. An empty
            // Optional reaches formatPickup as null.
            subjects.pickupAddress.setValue(null);
            String text = AddressFormatter.formatPickup((String) optional.orElse(null));
            subjects.pickupAddress.post(text);
            return;
         }
         case 1: {
            Optional optional = (Optional) value;
            OrderSubjects subjects = (OrderSubjects) component.model;
            subjects.formattedAddress.setValue(null);
            String text = AddressFormatter.formatAddress((String) optional.orElse(null));
            subjects.formattedAddress.post(text);
            return;
         }
         // Modes other than 0 and 1 never cast or read the incoming value.
         default:
            ((OrderSubjects) component.model).mappedState.setValue(null);
            return;
      }
   }
}
