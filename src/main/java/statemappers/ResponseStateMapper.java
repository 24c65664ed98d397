package statemappers;

import presentation.FlowState;
import responses.ServerResponse;

/**
 * Turns a server response into the state of the flow; a failed response restarts it.
 */
public class ResponseStateMapper {
    public FlowState map(ServerResponse response) {
        FlowState state = new FlowState();
        state.restartRequested = !response.success;
        state.targetStatus = response.status;
        return state;
    }
}
