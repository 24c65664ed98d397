package mappers;

import app.dispatch.BaseStep;
import app.dispatch.CodeEntryStep;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * Error mapper picked by kind: 10 logs why the sign-in failed and lets the sign-in step's work
 * complete (target: the step); 11 tells a code entry step that the code request failed and ends
 * the request empty (target: the step's verification callbacks).
 */
@SuppressWarnings("rawtypes")
public final class SafeMapper implements Function {
    public final int kind;
    public final Object target;

    public SafeMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object error) {
        switch (kind) {
            case 11:
                ((CodeEntryStep<?, ?, ?>.VerificationCallbacks) target).onFailure();
                return Maybe.empty();
            default:
                ((BaseStep<?, ?, ?, ?>) target).logger.error("Sign-in failed", (Throwable) error);
                return Completable.complete();
        }
    }
}
