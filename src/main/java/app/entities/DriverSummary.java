package app.entities;

/**
 * What the driver's summary shows: the earnings on the driver's current session (null when none).
 */
public final class DriverSummary {

    public final Integer earnings;

    public DriverSummary(Integer earnings) {
        this.earnings = earnings;
    }
}
