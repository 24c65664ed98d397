package duration;

import domain.QueueSnapshot;

/**
 * Sums of the durations of the driver's queue.
 */
public final class Durations {
    private Durations() {
    }

    /**
     * How long the queue takes in all, in milliseconds, counted from the last synchronisation:
     * the time since then is taken off; null lastSync takes nothing off. Never below 0.
     */
    public static long total(QueueSnapshot snapshot, Long lastSync) {
        long sum = 0L;
        for (Long duration : snapshot.durations) {
            if (duration != null) {
                sum += duration;
            }
        }
        if (lastSync != null) {
            sum -= Math.max(0L, System.currentTimeMillis() - lastSync);
        }
        return Math.max(0L, sum);
    }
}
