package address;

import geo.GeoLocation;

/**
 * Hears that the current location changed; null when it is no longer known.
 */
public interface LocationCallback {
    void onLocationChanged(GeoLocation location);
}
