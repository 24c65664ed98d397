package app.cache;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's cached values, kept per scope key; evicting a key drops what its scope held.
 */
public final class CacheRegistry {
    private static final CacheRegistry INSTANCE = new CacheRegistry();

    public final Map<String, Map<Object, Object>> scopes = new HashMap<>();

    public static CacheRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void evict(String key) {
        scopes.remove(key);
    }
}
