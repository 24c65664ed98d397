package loading;

/**
 * Tracks a load; {@code started} is set once it has begun.
 */
public class LoadingTracker {
    public boolean started;
}
