package statemappers;

import model.ServerStatus;
import presentation.FlowState;

/**
 * Turns the status reported on arrival into the state of the flow.
 */
public class ArrivalStateMapper {
    public FlowState map(ServerStatus status) {
        FlowState state = new FlowState();
        state.targetStatus = status;
        return state;
    }
}
