package flow;

import screen.SelectItemState;

/**
 * The screens of a flow that the driver goes through.
 */
public interface FlowChildManager extends SelectItemState {
}
