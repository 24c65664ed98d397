package app.navigation;

import app.dispatch2.ProcessorRegistry;
import navigation.Navigator;

/**
 * A navigator whose screens a NavigationHandler starts.
 */
public abstract class NavigationController extends Navigator {
    protected NavigationController(ProcessorRegistry registry) {
        super(registry);
    }
}
