package mk;

import model.SessionId;

/**
 * The location statistics collected while one order ran, sent to the dispatch server when it
 * ends: the counters, the app's standby bucket (null when unknown), the time of the last fix
 * counted (0 before the first) and when the collecting began (elapsed realtime).
 */
public final class OrderStatistics {

    /**
     * Time without locations, and how many locations came at each accuracy.
     */
    public static final class Counters {
        public long noLocationsTime;
        public int noLocationTimePercent;
        public int locationFrom0MetersCount;
        public int locationsFrom100MetersCount;
        public int locationsFrom500MetersCount;
        public int locationsFrom1000MetersCount;
    }

    public final SessionId sessionId;
    public final Counters counters = new Counters();
    public String standbyBucket;
    public long lastTime;
    public final long startTime = android.os.SystemClock.elapsedRealtime();

    public OrderStatistics(SessionId sessionId) {
        this.sessionId = sessionId;
    }
}
