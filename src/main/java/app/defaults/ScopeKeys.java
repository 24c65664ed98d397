package app.defaults;

/**
 * The keys of the cache scopes.
 */
public final class ScopeKeys {
    public static final String DEFAULT_KEY = "default";

    private ScopeKeys() {
    }
}
