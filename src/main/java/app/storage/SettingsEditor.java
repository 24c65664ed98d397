package app.storage;

/**
 * Edits the stored settings of the account.
 */
public final class SettingsEditor {
    public final KeyValueStorage storage;

    public SettingsEditor(KeyValueStorage storage) {
        this.storage = storage;
    }

    public void clear() {
        storage.clear();
    }

    /** Stores the value; null removes the key. */
    public void putString(String key, String value) {
        storage.putString(key, value);
    }
}
