package metrics;

/**
 * Measures of a trip; {@code speed} holds the amount covered and its rate per time unit.
 */
public class TripMetrics {
    public final Speed speed = new Speed();

    /** An amount and its rate. */
    public static final class Speed {
        public double amount;
        public double rate;
    }
}
