package app.restrictions;

import app.storage.KeyValueStorage;

/**
 * The device's background restrictions for the app: whether the check is available on this
 * device, whether the app is exempt, and what the driver answered before.
 */
public final class RestrictionsManager {

    public final KeyValueStorage preferences;
    private final boolean available;
    private final boolean granted;

    public RestrictionsManager(KeyValueStorage preferences, boolean available, boolean granted) {
        this.preferences = preferences;
        this.available = available;
        this.granted = granted;
    }

    public boolean isAvailable() {
        return available;
    }

    public boolean isGranted() {
        return granted;
    }
}
