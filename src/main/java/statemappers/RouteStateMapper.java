package statemappers;

import model.ServerStatus;
import presentation.FlowState;

/**
 * Turns the status reported on the route into the state of the flow; an unknown status restarts it.
 */
public class RouteStateMapper {
    public FlowState map(ServerStatus status) {
        FlowState state = new FlowState();
        state.restartRequested = status == ServerStatus.UNKNOWN;
        state.targetStatus = status;
        return state;
    }
}
