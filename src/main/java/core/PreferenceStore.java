package core;

/**
 * Reads and writes the processor's preferences by key.
 */
public final class PreferenceStore {
    public final PreferenceBackend backend;

    public PreferenceStore(PreferenceBackend backend) {
        this.backend = backend;
    }

    public String getString(String key) {
        return backend.preferences.getString(key, null);
    }

    public void putString(String key, String value) {
        backend.preferences.edit().putString(key, value).apply();
    }

    public long getLong(String key, long defaultValue) {
        return backend.preferences.getLong(key, defaultValue);
    }

    public void putLong(String key, long value) {
        backend.preferences.edit().putLong(key, value).apply();
    }
}
