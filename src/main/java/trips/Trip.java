package trips;

import java.util.ArrayList;
import java.util.List;

import protocol.TripStage;

/**
 * A trip: the stages it has passed, with when, and when it finished.
 */
public class Trip {
    public final Object id;
    public final List<StageEntry> stages = new ArrayList<>();
    public Long finishedAt;

    public Trip(Object id) {
        this.id = id;
    }

    /** The stage the trip is in: the last one entered, WAITING before any. */
    public TripStage status() {
        return stages.isEmpty() ? TripStage.WAITING : stages.get(stages.size() - 1).stage;
    }

    /**
     * The entry of the stage; with {@code first} the first time it was entered, else the last.
     * Null when the trip never entered it.
     */
    public StageEntry stageEntry(TripStage stage, boolean first) {
        StageEntry found = null;
        for (StageEntry entry : stages) {
            if (entry.stage == stage) {
                if (first) {
                    return entry;
                }
                found = entry;
            }
        }
        return found;
    }

    public Long finishedAt() {
        return finishedAt;
    }

    /** A stage and the time the trip entered it. */
    public static final class StageEntry {
        public final TripStage stage;
        public final Long time;

        public StageEntry(TripStage stage, Long time) {
            this.stage = stage;
            this.time = time;
        }
    }
}
