package app.controllers;

import app.controller.ScreenController;
import app.dispatch2.ProcessorRegistry;

/**
 * The controller shown once the driver signed in for the first time.
 */
public class FirstSignInController<TActor, TChildManager> extends ScreenController {
    public FirstSignInController(ProcessorRegistry registry) {
        super(registry);
    }
}
