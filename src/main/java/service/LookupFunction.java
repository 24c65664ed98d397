package service;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;
import network.RequestError;
import signin.VerificationCallbacksBase;

/**
 * Looks at the error of a failed request, picked by kind. Kind 5: a request of a verification that
 * failed for a known cause is told to the verification and ends quietly; other errors go on.
 */
public final class LookupFunction implements Function<Throwable, MaybeSource<Object>> {
    public final int kind;
    public final Object target;

    public LookupFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public MaybeSource<Object> apply(Throwable error) {
        switch (kind) {
            case 5:
                if (error instanceof RequestError) {
                    ((VerificationCallbacksBase) target).onError(((RequestError) error).cause);
                    return Maybe.empty();
                }
                return Maybe.error(error);
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
