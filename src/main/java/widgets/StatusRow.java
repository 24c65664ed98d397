package widgets;

/**
 * A row that shows a status.
 */
public final class StatusRow {
    private StatusRow() {
    }

    /** How a row's status looks. */
    public enum Status {
        NORMAL,
        ERROR
    }
}
