package defaults;

/**
 * The app's default settings.
 */
public final class Defaults {
    /** The keys of the remote configuration that the app reads. */
    public static final String[] CONFIG_KEYS = {"review_orders_threshold", "min_app_version"};

    private Defaults() {
    }
}
