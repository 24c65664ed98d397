package app.di;

import app.devices.LocationProviders;
import app.storage.KeyValueStorage;

/**
 * The state of the device's location providers and the last location the app stored.
 */
public final class LocationRepository {
    public final LocationProviders providers;
    public final KeyValueStorage preferences;

    public LocationRepository(LocationProviders providers, KeyValueStorage preferences) {
        this.providers = providers;
        this.preferences = preferences;
    }

    /** Whether the device can tell its location at all. */
    public boolean isLocationEnabled() {
        return providers.isGpsEnabled() || providers.isNetworkLocationEnabled();
    }

    /** The last location stored, as "latitude,longitude"; null when none is. */
    public String lastLocation() {
        return preferences.getString("lastLocation");
    }
}
