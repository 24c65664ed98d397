package app.profile;

import app.controller.ScreenController;
import app.dispatch2.ProcessorRegistry;

/**
 * The controller of the screen of the user's data.
 */
public class UserController extends ScreenController {
    public UserController(ProcessorRegistry registry) {
        super(registry);
    }
}
