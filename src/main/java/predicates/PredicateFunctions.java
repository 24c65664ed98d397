package predicates;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Small functions that read one key through a look-up; {@code kind} selects which.
 */
public final class PredicateFunctions implements Function<Object, MaybeSource<Integer>> {
    public final Function<String, String> lookup;
    public final int kind;
    public final String key;

    public PredicateFunctions(Function<String, String> lookup, int kind, String key) {
        this.lookup = lookup;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public MaybeSource<Integer> apply(Object values) throws Throwable {
        switch (kind) {
            default: {
                // kind 11: the value of the key as a number; nothing when it is missing or not a
                // number.
                String value = lookup.apply(key);
                if (value == null) {
                    return Maybe.empty();
                }
                try {
                    return Maybe.just(Integer.parseInt(value.trim()));
                } catch (NumberFormatException e) {
                    return Maybe.empty();
                }
            }
        }
    }
}
