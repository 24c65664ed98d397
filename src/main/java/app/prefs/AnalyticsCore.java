package app.prefs;

/**
 * The app's analytics core: the flags that its settings set.
 */
public final class AnalyticsCore {
    public static int flags;
}
