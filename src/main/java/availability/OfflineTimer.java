package availability;

/**
 * Tells when the driver has been offline for too long: longer than {@code threshold}
 * milliseconds.
 */
public class OfflineTimer {
    public final long threshold;

    public OfflineTimer(long threshold) {
        this.threshold = threshold;
    }
}
