package app.rx;

import java.util.Optional;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Stream filter picked by kind. Kind 23: lets through the Optionals that hold a value.
 */
public final class OptionalFilter implements Predicate<Object> {
    public final int kind;

    public OptionalFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 23:
                return ((Optional<?>) value).isPresent();
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
