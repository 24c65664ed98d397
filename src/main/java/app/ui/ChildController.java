package app.ui;

import app.dispatch2.ProcessorRegistry;

import screen.SelectItemState;
import screen.ServiceState;

/**
 * A controller that a step of a flow opens as its child.
 *
 * @param <TActor> the service state the screen shows
 * @param <TChildManager> the state of the screens it can open
 */
public abstract class ChildController<TActor extends ServiceState, TChildManager extends SelectItemState>
        extends Controller<TActor, TChildManager, Object> {

    public ChildController(ProcessorRegistry<TActor, TChildManager> registry) {
        super(registry);
    }
}
