package app.channel;

import status.TransferState;

/**
 * Checks of where an activity's transfer stands.
 */
public final class StatusChecks {
    private StatusChecks() {
    }

    public static boolean isReady(TransferState state) {
        return state == TransferState.READY;
    }

    public static boolean isLoading(TransferState state) {
        return state == TransferState.LOADING;
    }

    public static boolean isStale(TransferState state) {
        return state == TransferState.STALE;
    }
}
