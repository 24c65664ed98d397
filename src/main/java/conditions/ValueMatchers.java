package conditions;

import io.reactivex.rxjava3.functions.Function;

import util.Strings;

/**
 * Reads values of the remote config, picked by kind. Kind 3 takes a text value, or nothing when it
 * is empty.
 */
public final class ValueMatchers implements Function<Object, Object> {
    public final int kind;

    public ValueMatchers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                return Strings.emptyToNull((String) value);
        }
    }
}
