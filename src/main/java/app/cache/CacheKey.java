package app.cache;

/**
 * Key of a cached value of type T: an optional tag to group keys by, and clear() to release what
 * the key holds.
 */
public interface CacheKey<T> {
    void clear();

    String getTag();
}
