package network;

/**
 * A request that failed, and why.
 */
public final class RequestError extends Exception {
    public final Cause cause;

    public RequestError(Cause cause, String message) {
        super(message);
        this.cause = cause;
    }

    /** Why a request failed. */
    public enum Cause {
        NETWORK,
        SERVER
    }
}
