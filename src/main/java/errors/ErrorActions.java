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
}
