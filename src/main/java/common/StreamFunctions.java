package common;

import io.reactivex.rxjava3.functions.BiPredicate;

import java.util.Objects;

/**
 * Comparisons of stream values, selected by kind: 2 counts two values as the same when they are
 * equal.
 */
public final class StreamFunctions implements BiPredicate<Object, Object> {

    public final int kind;

    public StreamFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object first, Object second) {
        switch (kind) {
            case 2:
                return Objects.equals(first, second);
            default:
                throw new IllegalStateException("No comparison of kind " + kind);
        }
    }
}
