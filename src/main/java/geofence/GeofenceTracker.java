package geofence;

import java.util.ArrayList;
import java.util.List;

import geo.GeoLocation;

/**
 * Tells its listener, on the store's handler, when the location enters or leaves geofences of
 * the store.
 */
public final class GeofenceTracker implements GeofenceManager {
    public final GeofenceStore store;
    public Listener listener;
    /** The centres of the geofences the device was in at the last location. */
    public final ArrayList<GeoLocation> inside = new ArrayList<>();

    public GeofenceTracker(GeofenceStore store) {
        this.store = store;
    }

    @Override
    public void setListener(Listener listener) {
        this.listener = listener;
        List<GeoLocation> centres = new ArrayList<>();
        for (GeofenceStore.Geofence geofence : store.geofences) {
            centres.add(geofence.center);
        }
        if (listener != null) {
            listener.onLocationsAvailable(centres);
        }
    }

    /** Stops telling the owner, if it is the listener. */
    public void unregister(Object owner) {
        if (listener == owner) {
            listener = null;
        }
    }

    @Override
    public void onLocation(GeoLocation location) {
        if (location == null) {
            return;
        }
        ArrayList<GeoLocation> now = new ArrayList<>();
        for (GeofenceStore.Geofence geofence : store.geofences) {
            if (geofence.contains(location)) {
                now.add(geofence.center);
            }
        }
        ArrayList<GeoLocation> left = new ArrayList<>(inside);
        left.removeAll(now);
        ArrayList<GeoLocation> entered = new ArrayList<>(now);
        entered.removeAll(inside);
        inside.clear();
        inside.addAll(now);
        Listener current = listener;
        if (current == null) {
            return;
        }
        store.handler.post(() -> {
            if (!entered.isEmpty()) {
                current.onLocationsChanged(entered, true);
            }
            if (!left.isEmpty()) {
                current.onLocationsRemoved(left);
            }
        });
    }
}
