package app.model;

/**
 * What is known of the device's location: the position and its accuracy in metres.
 */
public final class LocationInfo {
    public final PositionInfo position;
    public final float accuracy;

    public LocationInfo(PositionInfo position, float accuracy) {
        this.position = position;
        this.accuracy = accuracy;
    }
}
