package app.filters;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Tells which errors of a request end it quietly, picked by kind. Kind 26: every error (the save
 * of the emergency number is dropped when it fails).
 */
public final class ErrorFilter implements Predicate<Throwable> {
    public final int kind;

    public ErrorFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Throwable error) {
        switch (kind) {
            case 26:
                return true;
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }

    /** Whether the error is one of the network, which a later try may not meet. */
    public static boolean matches(Throwable error) {
        return error instanceof java.io.IOException;
    }
}
