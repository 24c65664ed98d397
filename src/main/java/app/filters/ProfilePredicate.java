package app.filters;

import io.reactivex.rxjava3.functions.BiPredicate;

import java.util.Arrays;

/**
 * Compares two values of the driver's profile, picked by kind: 5 treats arrays with equal items
 * as the same.
 */
public final class ProfilePredicate implements BiPredicate<Object, Object> {
    public final int kind;

    public ProfilePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object first, Object second) {
        return Arrays.deepEquals(new Object[] {first}, new Object[] {second});
    }
}
