package util;

import java.util.List;
import java.util.Collections;
import java.util.Collection;
import java.util.HashMap;
import java.util.function.Supplier;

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

    /** The list, or an empty one when it is null. */
    public static <T> List<T> emptyIfNull(List<T> list) {
        return list != null ? list : Collections.emptyList();
    }

    /** The collection, or an empty one when it is null. */
    public static <T> Collection<T> nonNull(Collection<T> collection) {
        return collection != null ? collection : Collections.emptyList();
    }

    /** Whether the collection is there and holds something. */
    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    /** The collection, or a new one from factory when it is null. */
    public static <T> T transform(T collection, Supplier<? extends T> factory) {
        return collection != null ? collection : factory.get();
    }
}
