package app.jobs;

import app.orders.OrderData;
import app.orders.PendingState;
import app.tasks.Cancellable;

/**
 * An order job: its data as the server sent it, its times, whether the driver works on it now,
 * and why it cannot go on (null while it can). Cancelling it drops the driver's part in it.
 */
public final class OrderJob implements Job, Cancellable {

    /** Replaced when the server sends the order again. */
    public OrderData data;
    public final Long scheduledTime;
    public Long startTime;
    public Long acceptedUntil;
    public boolean active;
    public boolean cancelled;
    public PendingState failure;

    public OrderJob(OrderData data, Long scheduledTime) {
        this.data = data;
        this.scheduledTime = scheduledTime;
    }

    public String getId() {
        return data.id;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Long getAcceptedUntil() {
        return acceptedUntil;
    }

    @Override
    public boolean isScheduled() {
        return scheduledTime != null;
    }

    @Override
    public boolean isStarted() {
        return startTime != null;
    }

    @Override
    public Long getScheduledTime() {
        return scheduledTime;
    }

    @Override
    public void cancel() {
        cancelled = true;
        active = false;
    }
}
