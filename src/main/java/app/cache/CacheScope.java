package app.cache;

/**
 * A scope that cached values belong to; its key is set when the scope is first used.
 */
public enum CacheScope {
    SHARED;

    public String key;
}
