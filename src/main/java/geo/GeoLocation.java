package geo;

/**
 * A location fix: where, how precisely, by which provider and when (milliseconds).
 */
public final class GeoLocation {
    public final double latitude;
    public final double longitude;
    public final float accuracy;
    public final String provider;
    public final long time;

    public GeoLocation(double latitude, double longitude, float accuracy, String provider, long time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.provider = provider;
        this.time = time;
    }

    /** The distance to the other location, in metres. */
    public double distanceTo(GeoLocation other) {
        float[] results = new float[1];
        android.location.Location.distanceBetween(latitude, longitude, other.latitude, other.longitude, results);
        return results[0];
    }
}
