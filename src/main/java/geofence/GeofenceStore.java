package geofence;

import java.util.ArrayList;
import java.util.List;

import threading.MainHandler;

/**
 * The geofences the app follows: circles around a centre, by id.
 */
public final class GeofenceStore {
    public final MainHandler handler;
    public final List<Geofence> geofences = new ArrayList<>();

    public GeofenceStore(MainHandler handler) {
        this.handler = handler;
    }

    /** A circle of {@code radius} metres around {@code center}. */
    public static final class Geofence {
        public final String id;
        public final geo.GeoLocation center;
        public final double radius;

        public Geofence(String id, geo.GeoLocation center, double radius) {
            this.id = id;
            this.center = center;
            this.radius = radius;
        }

        public boolean contains(geo.GeoLocation location) {
            return center.distanceTo(location) <= radius;
        }
    }
}
