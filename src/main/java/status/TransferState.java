package status;

/**
 * Where the transfer of an activity's data stands.
 */
public enum TransferState {
    LOADING,
    TRANSFERRING,
    READY,
    STALE
}
