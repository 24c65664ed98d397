package features;

import io.reactivex.rxjava3.functions.Function;

/**
 * Reads feature values of the remote config, picked by kind. Kind 26 takes a whole number, or
 * nothing when the value is no number.
 */
public final class FeatureFunctions implements Function<Object, Object> {
    public final int kind;
    public final Object source;

    public FeatureFunctions(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default: {
                try {
                    return Integer.valueOf(((String) value).trim());
                } catch (NumberFormatException e) {
                    return null;
                }
            }
        }
    }
}
