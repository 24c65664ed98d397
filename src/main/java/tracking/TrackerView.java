package tracking;

/**
 * Shows a tracked item in its state.
 */
public class TrackerView {
    public TrackedItem item;
    public Tracker.State state;

    public void render(TrackedItem item, Tracker.State state) {
        this.item = item;
        this.state = state;
    }
}
