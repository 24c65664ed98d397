package model;

import java.util.HashMap;

import util.KeyValue;

/**
 * Builds the maps of the app's models.
 */
public final class ModelFactory {
    private ModelFactory() {
    }

    /** A map of the entries, in order; a later entry replaces an earlier one with the same key. */
    @SafeVarargs
    public static <K, V> HashMap<K, V> hashMapOf(KeyValue<K, V>... entries) {
        HashMap<K, V> map = new HashMap<>();
        for (KeyValue<K, V> entry : entries) {
            map.put(entry.key, entry.value);
        }
        return map;
    }
}
