package stats;

/**
 * Statistics gathered over the account samples: the time of the last sample and the counters.
 */
public final class Stats {
    public final Counters counters = new Counters();
    public long lastTime;

    /** The delay summed over long gaps between samples, and how many amounts fell in each range. */
    public static final class Counters {
        public long delay;
        public int under100;
        public int under500;
        public int under1000;
        public int over1000;
    }
}
