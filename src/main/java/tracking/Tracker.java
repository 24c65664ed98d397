package tracking;

import java.util.ArrayList;
import java.util.List;

import listeners.UpdateListener;
import listeners.UpdateState;

/**
 * Follows the state of an item and tells its listeners of each change.
 */
public class Tracker {
    /** The states of a tracked item. */
    public enum State implements UpdateState {
        IDLE,
        RUNNING,
        DONE
    }

    public final List<UpdateListener<TrackedItem>> listeners = new ArrayList<>();
}
