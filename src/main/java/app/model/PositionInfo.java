package app.model;

/**
 * A position of the driver: where and when (milliseconds).
 */
public final class PositionInfo {
    public final double latitude;
    public final double longitude;
    public final long time;

    public PositionInfo(double latitude, double longitude, long time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.time = time;
    }
}
