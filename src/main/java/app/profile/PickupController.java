package app.profile;

import app.controller.ScreenController;
import app.dispatch2.ProcessorRegistry;

/**
 * The controller of the screen on which the driver picks up a ride.
 */
public class PickupController extends ScreenController {
    public PickupController(ProcessorRegistry registry) {
        super(registry);
    }
}
