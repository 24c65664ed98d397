package screen;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;
import signin.VerificationCallbacksBase;

/**
 * Ends a failed request of a screen quietly after telling the screen, picked by kind. Kind 5: the
 * verification of a contact failed.
 */
public final class ErrorHandler implements Function<Throwable, MaybeSource<Object>> {
    public final int kind;
    public final Object target;

    public ErrorHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public MaybeSource<Object> apply(Throwable error) {
        switch (kind) {
            case 5:
                ((VerificationCallbacksBase) target).onVerificationError();
                return Maybe.empty();
            default:
                throw new IllegalStateException("No handler of kind " + kind);
        }
    }
}
