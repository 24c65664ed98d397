package app.geo;

import android.location.Location;

import app.model.GeoPosition;

/**
 * Geometry of positions on the earth.
 */
public final class GeoUtils {

    private GeoUtils() {
    }

    /** The distance in meters between the positions. */
    public static float distanceBetween(GeoPosition from, GeoPosition to) {
        float[] results = new float[1];
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results);
        return results[0];
    }
}
