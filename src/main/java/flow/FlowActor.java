package flow;

import screen.ServiceState;

/**
 * The service state of a flow of screens that the driver goes through, one decision after another.
 */
public abstract class FlowActor extends ServiceState<Object> {
}
