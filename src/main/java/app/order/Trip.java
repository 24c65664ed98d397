package app.order;

/**
 * The trip of an order as the taximeter measures it: its phase, distance and running time.
 */
public final class Trip {
    public OrderPhase phase = OrderPhase.BEFORE_START;
    /** Meters driven. */
    public double distance;
    /** Milliseconds of running time. */
    public long duration;
}
