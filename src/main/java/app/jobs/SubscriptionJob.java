package app.jobs;

/**
 * A job of buying a subscription: it is never booked for later, and is started once bought.
 */
public final class SubscriptionJob implements Job {

    public boolean started;

    @Override
    public boolean isScheduled() {
        return false;
    }

    @Override
    public boolean isStarted() {
        return started;
    }

    @Override
    public Long getScheduledTime() {
        return null;
    }
}
