package app.util;

import java.util.function.Supplier;

/**
 * A value that the supplier gives on the first get, and that every later get returns.
 *
 * @param <T> the value type
 */
public final class LazyValue<T> {

    public final Supplier<T> supplier;
    public boolean computed;
    public T value;

    public LazyValue(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public T get() {
        if (!computed) {
            value = supplier.get();
            computed = true;
        }
        return value;
    }
}
