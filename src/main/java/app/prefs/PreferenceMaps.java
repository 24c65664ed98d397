package app.prefs;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Function;

import app.storage.KeyValueStorage;

/**
 * Maps kept in preferences as JSON object text.
 */
public final class PreferenceMaps {
    private PreferenceMaps() {
    }

    /**
     * The map stored under {@code key}, each value turned by {@code valueOf}; empty when nothing
     * (or no valid JSON object) is stored.
     */
    public static HashMap read(KeyValueStorage preferences, String key, Function<Object, Object> valueOf) {
        HashMap<String, Object> map = new HashMap<>();
        String text = preferences.getString(key);
        if (text == null) {
            return map;
        }
        try {
            JSONObject json = new JSONObject(text);
            Iterator<String> names = json.keys();
            while (names.hasNext()) {
                String name = names.next();
                map.put(name, valueOf.apply(json.get(name)));
            }
        } catch (JSONException e) {
            map.clear();
        }
        return map;
    }
}
