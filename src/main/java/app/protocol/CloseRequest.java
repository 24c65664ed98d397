package app.protocol;

/**
 * Tells the dispatch server that the app closes the connection, and why.
 */
public final class CloseRequest {
    public final CloseReason reason;

    public CloseRequest(CloseReason reason) {
        this.reason = reason;
    }
}
