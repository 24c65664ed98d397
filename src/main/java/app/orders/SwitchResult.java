package app.orders;

/**
 * The outcome of switching an order job's status on the server.
 */
public final class SwitchResult {

    /** How the switch went. */
    public enum State {
        DONE,
        FAILED,
        NO_CREDIT,
        SWITCHING_SUBSCRIPTION
    }

    public final State state;

    public SwitchResult(State state) {
        this.state = state;
    }
}
