package errors;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Small checks on error reports; {@code kind} selects which.
 */
public final class HandlerPredicates implements Predicate<ErrorHandler.Report> {
    public final int kind;

    public HandlerPredicates(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(ErrorHandler.Report report) {
        switch (kind) {
            default:
                // kind 1: only reports that carry an error are sent.
                return report.error != null;
        }
    }
}
