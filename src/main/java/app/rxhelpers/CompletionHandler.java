package app.rxhelpers;

import logging.Logger;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Decides which errors of a closing step are dropped, so that the closing goes on; {@code kind}
 * selects how.
 */
public final class CompletionHandler implements Predicate<Throwable> {
    private static final Logger logger = Logger.of(CompletionHandler.class);

    public final int kind;

    public CompletionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Throwable error) {
        switch (kind) {
            default:
                // Every kind drops the error after logging it.
                logger.warn("Error while closing, ignored.", error);
                return true;
        }
    }
}
