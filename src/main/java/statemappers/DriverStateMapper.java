package statemappers;

import model.ServerStatus;
import presentation.FlowState;

/**
 * Turns the driver's status into the state of the flow; going offline closes it.
 */
public class DriverStateMapper {
    public FlowState map(ServerStatus status) {
        FlowState state = new FlowState();
        state.closeRequested = status == ServerStatus.OFFLINE;
        state.targetStatus = status;
        return state;
    }
}
