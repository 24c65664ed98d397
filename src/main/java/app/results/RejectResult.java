package app.results;

/**
 * The server's answer to a rejected offer: whether the rejection was taken.
 */
public final class RejectResult {

    public final boolean accepted;

    public RejectResult(boolean accepted) {
        this.accepted = accepted;
    }
}
