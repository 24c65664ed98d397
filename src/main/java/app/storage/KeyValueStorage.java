package app.storage;

/**
 * String key-value storage (PreferencesStorage keeps it in SharedPreferences).
 */
public interface KeyValueStorage {
    /** The stored value, null when the key is absent. */
    String getString(String key);

    void remove(String key);

    void clear();

    /** Stores the value; a null value removes the key. */
    void putString(String key, String value);

    void putBoolean(String key, boolean value);

    /** A value stored with putBoolean; false when the key is absent. */
    default boolean getBoolean(String key) {
        return Boolean.parseBoolean(getString(key));
    }
}
