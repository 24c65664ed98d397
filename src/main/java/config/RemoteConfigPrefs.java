package config;

import app.storage.KeyValueStorage;

/**
 * The preferences of the remote configuration, kept in {@code storage}.
 */
public class RemoteConfigPrefs {
    public final KeyValueStorage storage;

    public RemoteConfigPrefs(KeyValueStorage storage) {
        this.storage = storage;
    }
}
