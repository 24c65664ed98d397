package reviews;

import io.reactivex.rxjava3.functions.Function;

/**
 * Small functions; {@code kind} selects which.
 */
public final class ReviewLambdas implements Function<Object, Object> {
    public final int kind;

    public ReviewLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                // kind 8: every tick of the poll means "poll now".
                return Boolean.TRUE;
        }
    }
}
