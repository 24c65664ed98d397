package statemappers;

import presentation.FlowState;

/**
 * The state a flow starts in.
 */
public class DefaultStateMapper {
    public FlowState initial() {
        return new FlowState();
    }
}
