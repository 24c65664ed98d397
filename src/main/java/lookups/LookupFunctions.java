package lookups;

import io.reactivex.rxjava3.functions.Function;
import reviews.ReviewConfig;

/**
 * Small look-up functions on a source; {@code kind} selects which.
 */
public final class LookupFunctions implements Function<String, String> {
    public final int kind;
    public final Object source;

    public LookupFunctions(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public String apply(String key) {
        switch (kind) {
            default:
                // kind 23: the configured value of the key.
                return ((ReviewConfig) source).get(key);
        }
    }
}
