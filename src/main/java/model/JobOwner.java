package model;

/**
 * Who a job belongs to: the session of its owner.
 */
public final class JobOwner {
    public final SessionId session;

    public JobOwner(SessionId session) {
        this.session = session;
    }
}
