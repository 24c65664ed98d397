package app.mappers;

import java.util.Optional;

import io.reactivex.rxjava3.functions.Function;

/**
 * Picks a value for a screen, by kind. Kind 6: the driver's status, empty when there is none.
 */
public final class SelectorFunction implements Function<Object, Object> {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 6:
                return Optional.ofNullable(value);
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
