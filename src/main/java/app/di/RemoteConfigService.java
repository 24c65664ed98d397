package app.di;

import java.util.HashMap;
import java.util.Map;

import app.storage.KeyValueStorage;
import logging.Logger;

/**
 * The values of the remote configuration that the app reads, by key, with the stored ones as
 * defaults. One instance serves the process.
 */
public final class RemoteConfigService {
    public static final Logger log = Logger.of(RemoteConfigService.class);

    /** The process-wide instance; made on first use. */
    public static RemoteConfigService instance;

    public final LocationRepository locationRepository;
    public final KeyValueStorage preferences;
    public final String[] configKeys;
    public final Map<String, String> values = new HashMap<>();

    public RemoteConfigService(LocationRepository locationRepository, KeyValueStorage preferences, String[] configKeys) {
        this.locationRepository = locationRepository;
        this.preferences = preferences;
        this.configKeys = configKeys;
        for (String key : configKeys) {
            String stored = preferences.getString(key);
            if (stored != null) {
                values.put(key, stored);
            }
        }
    }
}
