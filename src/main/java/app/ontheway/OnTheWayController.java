package app.ontheway;

import app.dispatch2.ProcessorRegistry;
import app.flow.ChildController;

/**
 * The controller of the screen on the way to an order; its screen model is the order.
 */
public class OnTheWayController extends ChildController {
    public final Object activeOrder;
    public final Object screenModel;

    public OnTheWayController(ProcessorRegistry registry, Object activeOrder) {
        super(registry);
        this.activeOrder = activeOrder;
        this.screenModel = activeOrder;
    }
}
