package statemappers;

import presentation.FlowState;
import responses.ServerUpdate;

/**
 * Turns an update pushed by the server into the state of the flow.
 */
public class UpdateStateMapper {
    public FlowState map(ServerUpdate update) {
        FlowState state = new FlowState();
        state.closeRequested = update.closed;
        state.targetStatus = update.status;
        return state;
    }
}
