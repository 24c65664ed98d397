package geofence;

import java.util.AbstractList;
import java.util.List;

import geo.GeoLocation;

/**
 * Follows which geofences the device is in, and tells its listener.
 */
public interface GeofenceManager {
    /** Hears the geofences: all of them once known, and those entered or left. */
    interface Listener {
        void onLocationsAvailable(List<GeoLocation> locations);

        void onLocationsChanged(AbstractList locations, boolean incremental);

        void onLocationsRemoved(AbstractList locations);
    }

    void setListener(Listener listener);

    void onLocation(GeoLocation location);
}
