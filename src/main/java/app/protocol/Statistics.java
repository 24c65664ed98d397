package app.protocol;

/**
 * The driver's trip statistics as the server sends them.
 */
public final class Statistics {
    private Statistics() {
    }

    /** The driver's running time: what has been counted, and when the running part started (0: none). */
    public static final class ReplayState {
        public long duration;
        public long startTime;
    }
}
