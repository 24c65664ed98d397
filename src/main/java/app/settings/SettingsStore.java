package app.settings;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the app's settings by name.
 */
public class SettingsStore {
    public final Map<String, String> values = new HashMap<>();

    /** The setting of the name as a number; 0 when none is kept. */
    public int getInt(String name) {
        String value = values.get(name);
        return value != null ? Integer.parseInt(value) : 0;
    }

    public void putInt(int value, String name) {
        values.put(name, String.valueOf(value));
    }
}
