package app.jobs;

/**
 * A job the driver is offered or works on.
 */
public interface Job {

    /** Whether the job is booked for a later time. */
    boolean isScheduled();

    /** Whether the driver has started the job. */
    boolean isStarted();

    /** The time the job is booked for; null when it is not scheduled. */
    Long getScheduledTime();
}
