package keyvalue;

import android.content.SharedPreferences;

/**
 * Texts stored on the device under keys, kept in shared preferences.
 */
public class KeyValueStore {
    public final SharedPreferences storage;

    public KeyValueStore(SharedPreferences storage) {
        this.storage = storage;
    }

    /** The text stored under the key, null when none is. */
    public String getString(String key) {
        return storage.getString(key, null);
    }

    public void putString(String key, String value) {
        storage.edit().putString(key, value).apply();
    }

    /** The number stored under the key, 0 when none is. */
    public int getInt(String key) {
        return storage.getInt(key, 0);
    }

    /** Stores the number under the key; the number comes first. */
    public void putInt(int value, String key) {
        storage.edit().putInt(key, value).apply();
    }
}
