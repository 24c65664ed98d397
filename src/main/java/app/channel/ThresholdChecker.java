package app.channel;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Checks a value against a limit, picked by kind. Kind 0 passes when the value given at
 * construction reaches the limit it is tested with; the key names what is checked.
 */
public final class ThresholdChecker implements Predicate<Object> {
    public final int value;
    public final int kind;
    public final String key;

    public ThresholdChecker(int value, int kind, String key) {
        this.value = value;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public boolean test(Object limit) {
        switch (kind) {
            default:
                return value >= (Integer) limit;
        }
    }
}
