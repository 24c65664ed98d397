package app.router;

import app.dispatch2.ProcessorRegistry;
import app.flow.ChildController;
import logging.ClassLogger;

/**
 * Routes the driver app by its state (a code: 0 for none, else the state's ordinal plus one) to the
 * child controller of that state.
 */
public class DriverAppStateRouter {
    public final ClassLogger log = ClassLogger.forClass(DriverAppStateRouter.class);
    public final ProcessorRegistry registry;
    public int state;
    /** The order the driver is on; null when there is none. */
    public Object activeOrder;
    public ChildController childController;

    public DriverAppStateRouter(ProcessorRegistry registry) {
        this.registry = registry;
    }
}
