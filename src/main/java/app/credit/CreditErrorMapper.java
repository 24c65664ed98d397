package app.credit;

import io.reactivex.rxjava3.functions.Function;

/**
 * Answers in place of a failed credit call, selected by kind: 14 counts the balance as 0; 6
 * counts the top-up as not done.
 */
public final class CreditErrorMapper implements Function<Throwable, Object> {

    public final CreditChecker checker;
    public final int kind;

    public CreditErrorMapper(CreditChecker checker, int kind) {
        this.checker = checker;
        this.kind = kind;
    }

    @Override
    public Object apply(Throwable error) {
        switch (kind) {
            case 14:
                return 0L;
            case 6:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
