package app.model;

/**
 * A location fix to check; {@code verified} once it was found real.
 */
public final class LocationSample {
    public final PositionInfo position;
    public boolean verified;

    public LocationSample(PositionInfo position) {
        this.position = position;
    }
}
