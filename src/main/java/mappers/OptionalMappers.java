package mappers;

import java.util.function.Function;

/**
 * Small mappers of the values of optionals; {@code kind} selects which.
 */
public final class OptionalMappers implements Function<Object, Object> {
    public final int kind;

    public OptionalMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                // kind 13: an offer is active while it has not expired.
                return !((orders.Offer) value).isExpired(System.currentTimeMillis());
        }
    }
}
