package app.rx;

import android.app.Activity;

import java.util.Optional;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Stream filter picked by kind. Kind 23: lets through the Optionals that hold an activity that is
 * not finishing; one that is would not be told the answer of a permission that it asks for.
 */
public final class OptionalFilter implements Predicate<Object> {
    public final int kind;

    public OptionalFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 23:
                return ((Optional<?>) value).filter(activity -> !((Activity) activity).isFinishing()).isPresent();
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
