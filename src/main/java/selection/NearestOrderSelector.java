package selection;

/**
 * Picks the order that is nearest by the clock.
 */
public class NearestOrderSelector {
    public final Clock clock;

    public NearestOrderSelector(Clock clock) {
        this.clock = clock;
    }

    /** The current time in milliseconds. */
    public interface Clock {
        long now();
    }
}
