package app.tracking;

/**
 * An event of the tracking of the driver, by name.
 */
public final class TrackingEvent {
    public final String name;

    public TrackingEvent(String name) {
        this.name = name;
    }
}
