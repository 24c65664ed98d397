package signup;

import events.ActivityResultEvent;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Small checks of the sign-up; {@code kind} selects which.
 */
public final class SignupFunctions implements Predicate<Object> {
    public final int kind;

    public SignupFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            default:
                // kind 25: the result of the request started with code 1023.
                return ((ActivityResultEvent) value).requestCode == 1023;
        }
    }
}
