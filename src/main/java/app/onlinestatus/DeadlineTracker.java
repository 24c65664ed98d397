package app.onlinestatus;

/**
 * A point in time that values are checked against.
 */
public final class DeadlineTracker {

    public Long deadline;

    public DeadlineTracker(Long deadline) {
        this.deadline = deadline;
    }
}
