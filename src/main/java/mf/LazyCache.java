package mf;

import java.util.function.Supplier;

/**
 * Computes a value on the first get() and returns the same value afterwards.
 */
public final class LazyCache<T> implements Supplier<T> {
    private Supplier<? extends T> loader;
    private T value;

    public LazyCache(Supplier<? extends T> loader) {
        this.loader = loader;
    }

    @Override
    public synchronized T get() {
        if (loader != null) {
            value = loader.get();
            loader = null;
        }
        return value;
    }
}
