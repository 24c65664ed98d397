package util;

import java.util.HashMap;

/**
 * Helpers for building collections.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /** A new map holding each pair's second value under its first. */
    @SafeVarargs
    public static <K, V> HashMap<K, V> toMap(Pair<K, V>... pairs) {
        HashMap<K, V> map = new HashMap<>();
        for (Pair<K, V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
