package results;

import status.TransferState;

/**
 * A state whose data is transferred from the server; it tells where that transfer stands.
 */
public abstract class BaseState {
    public TransferState transferState;

    public TransferState getTransferState() {
        return transferState;
    }
}
