package address;

import java.util.ArrayList;
import java.util.List;

import geo.GeoLocation;

/**
 * The callbacks that hear location changes, told in the order they were added.
 */
public final class LocationCallbacks implements LocationCallback {
    public final List<LocationCallback> callbacks = new ArrayList<>();

    @Override
    public void onLocationChanged(GeoLocation location) {
        for (LocationCallback callback : new ArrayList<>(callbacks)) {
            callback.onLocationChanged(location);
        }
    }
}
