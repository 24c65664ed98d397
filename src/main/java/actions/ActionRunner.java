package actions;

import app.common.Environment;
import app.config.ScreenDispatcher;
import app.dispatch2.ProcessorRegistry;
import navigation.Navigator;
import screen.SelectItemState;
import screen.ServiceState;

/**
 * The navigator of a controller's screen: it opens the screens that the controller asks for in
 * the controller's registry and has the dispatcher show them where the app runs.
 *
 * @param <TActor> the service state of the registry
 * @param <TChildManager> the child state of the registry
 */
public final class ActionRunner<TActor extends ServiceState, TChildManager extends SelectItemState> extends Navigator {
    public final Environment environment;
    public final ScreenDispatcher dispatcher;

    public ActionRunner(Environment environment, ProcessorRegistry<TActor, TChildManager> registry, ScreenDispatcher dispatcher) {
        super(registry);
        this.environment = environment;
        this.dispatcher = dispatcher;
    }
}
