package app.inject;

/**
 * A provider that asks its source once, on the first get(), and then gives that same instance
 * every time.
 *
 * @param <T> the instance type
 */
public final class CachedProvider<T> implements InstanceProvider<T> {
    private InstanceProvider<T> source;
    private T instance;

    private CachedProvider(InstanceProvider<T> source) {
        this.source = source;
    }

    /** The source made to give one instance only. */
    public static <T> InstanceProvider<T> of(InstanceProvider<T> source) {
        return source instanceof CachedProvider ? source : new CachedProvider<>(source);
    }

    @Override
    public synchronized T get() {
        if (source != null) {
            instance = source.get();
            source = null;
        }
        return instance;
    }
}
