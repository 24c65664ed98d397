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
}
