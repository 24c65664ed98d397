package filters;

import java.util.Optional;
import java.util.function.Predicate;

/**
 * Small filters; {@code kind} selects which.
 */
public final class FilterSet implements Predicate<Object> {
    public final int kind;

    public FilterSet(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            default:
                // kind 1: keeps the prices that a tariff could give.
                return ((Optional<?>) value).isPresent();
        }
    }
}
