package presentation;

import model.ServerStatus;

/**
 * State of a sign-in flow: whether it is to close or restart, and the status it is to reach.
 */
public class FlowState {
    public boolean closeRequested;
    public boolean restartRequested;
    public ServerStatus targetStatus;
}
