package app.credit;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps the answers of the credit calls, selected by kind: 10 keeps the balance checked; 4 keeps
 * the outcome of a top-up.
 */
public final class CreditMapper implements Function<Object, Object> {

    public final CreditChecker checker;
    public final int kind;

    public CreditMapper(CreditChecker checker, int kind) {
        this.checker = checker;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 10:
            case 4:
                return value;
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
