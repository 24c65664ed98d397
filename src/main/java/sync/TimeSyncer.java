package sync;

/**
 * The offset of the server clock from the local one, measured by a request and its answer.
 */
public class TimeSyncer {
    public long requestTime;
    public long responseTime;
    public long serverTime;

    /** Milliseconds to add to the local clock to get the server's, assuming a symmetric delay. */
    public long offset() {
        long middle = requestTime + (responseTime - requestTime) / 2;
        return serverTime - middle;
    }
}
