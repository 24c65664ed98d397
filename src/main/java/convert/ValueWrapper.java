package convert;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Function;

/**
 * Wraps a value, picked by kind. Kind 1 makes a stream that emits just that value.
 */
public final class ValueWrapper implements Function<Object, Object> {
    public final int kind;

    public ValueWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                return Observable.just(value);
        }
    }
}
