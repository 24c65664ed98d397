package tracking;

/**
 * An item whose state a tracker follows.
 */
public final class TrackedItem {
    public final String id;

    public TrackedItem(String id) {
        this.id = id;
    }
}
