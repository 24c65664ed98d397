package mk;

import model.SessionId;

/**
 * The location statistics collected while one order ran, sent to the dispatch server when it
 * ends: the counters and the app's standby bucket (null when unknown).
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

    public OrderStatistics(SessionId sessionId) {
        this.sessionId = sessionId;
    }
}
