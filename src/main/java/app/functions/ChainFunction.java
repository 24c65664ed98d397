package app.functions;

import app.di.AuthProvider;
import io.reactivex.rxjava3.functions.Function;

/**
 * Small steps of chains; {@code kind} selects which and {@code target} is their owner.
 */
public final class ChainFunction implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public ChainFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                // kind 17: a token of an automatic sign-in becomes the verification's result.
                return new AuthProvider.Result(null, (String) value);
        }
    }
}
