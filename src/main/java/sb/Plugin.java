package sb;

import app.dispatch2.Processor;

import screen.SelectItemState;
import screen.ServiceState;

/**
 * A feature that lives as long as the app's Processor: attach subscribes it to the processor and
 * its presenter, detach releases what attach took. The app hands its plugins to the app presenter
 * as one list; the type parameters are those of the Processor it is attached to.
 */
public interface Plugin<TActor extends ServiceState, TChildManager extends SelectItemState> {

    void attach(Processor<TActor, TChildManager> processor);

    void detach(Processor<TActor, TChildManager> processor);
}
