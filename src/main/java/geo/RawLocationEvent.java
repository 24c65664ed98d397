package geo;

/**
 * A raw location fix, as sent to the server before any filtering.
 */
public final class RawLocationEvent {
    public final GeoLocation location;

    public RawLocationEvent(GeoLocation location) {
        this.location = location;
    }
}
