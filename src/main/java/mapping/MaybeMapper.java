package mapping;

import contact.Recipient;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps what a Maybe emits, picked by kind. Kind 5 takes the recipient the driver chose, as it is.
 */
public final class MaybeMapper implements Function<Object, Object> {
    public final int kind;

    public MaybeMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                return (Recipient) value;
        }
    }
}
