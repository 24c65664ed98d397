package app.protocol;

/**
 * A change of the status of a request that the server reports.
 */
public final class StatusUpdate {
    /** The statuses of a request, in the order they are passed. */
    public enum Status {
        NEW,
        PENDING,
        SENT,
        DELIVERED,
        SEEN,
        ACCEPTED,
        DECLINED
    }

    public final Status status;

    public StatusUpdate(Status status) {
        this.status = status;
    }
}
