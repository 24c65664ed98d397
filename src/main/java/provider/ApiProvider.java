package provider;

/**
 * Provides the holder of the payment API, once the app is wired.
 */
public final class ApiProvider {
    public Object holder;
}
