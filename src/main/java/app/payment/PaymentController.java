package app.payment;

import app.dispatch2.ProcessorRegistry;
import app.flow.ChildController;

/**
 * The controller of the payment of an order.
 */
public class PaymentController extends ChildController {
    public final Object activeOrder;
    public final boolean fromHistory;

    public PaymentController(ProcessorRegistry registry, Object activeOrder, boolean fromHistory) {
        super(registry);
        this.activeOrder = activeOrder;
        this.fromHistory = fromHistory;
    }
}
