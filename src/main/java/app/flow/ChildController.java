package app.flow;

import app.controller.ScreenController;
import app.dispatch2.ProcessorRegistry;

/**
 * A controller that another one opens as its child.
 */
public abstract class ChildController extends ScreenController {
    protected ChildController(ProcessorRegistry registry) {
        super(registry);
    }
}
