package errors;

/**
 * The actions that an error message offers; {@code kind} selects which.
 */
public final class ErrorActions {
    /** What the user can do about an error. */
    public enum Action {
        RETRY
    }

    public final int kind;

    public ErrorActions(int kind) {
        this.kind = kind;
    }

    /** The action offered. */
    public Action action() {
        switch (kind) {
            default:
                // kind 10: a failed verification can be tried again.
                return Action.RETRY;
        }
    }
}
