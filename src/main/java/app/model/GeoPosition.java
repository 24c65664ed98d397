package app.model;

/**
 * A position on the earth, in degrees.
 */
public final class GeoPosition {

    public final double latitude;
    public final double longitude;

    public GeoPosition(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
