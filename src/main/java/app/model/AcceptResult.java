package app.model;

/**
 * The server's answer to an accepted offer: whether the order went to the driver.
 */
public final class AcceptResult {

    public final boolean assigned;

    public AcceptResult(boolean assigned) {
        this.assigned = assigned;
    }
}
