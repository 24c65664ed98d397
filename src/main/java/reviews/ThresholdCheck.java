package reviews;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Passes the action on once a count reaches a threshold; {@code kind} selects the comparison.
 */
public final class ThresholdCheck implements Function<Integer, MaybeSource<String>> {
    public final int count;
    public final int kind;
    public final String action;

    public ThresholdCheck(int count, int kind, String action) {
        this.count = count;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public MaybeSource<String> apply(Integer threshold) {
        switch (kind) {
            default:
                // kind 1: at least the threshold.
                return count >= threshold ? Maybe.just(action) : Maybe.empty();
        }
    }
}
