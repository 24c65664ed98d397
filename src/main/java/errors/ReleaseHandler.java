package errors;

import io.reactivex.rxjava3.functions.Consumer;
import logging.Logger;

/**
 * Handles the errors that no stream took, in release builds: they are logged.
 */
public final class ReleaseHandler implements Consumer<Throwable> {
    private final Logger logger = Logger.of(ReleaseHandler.class);

    @Override
    public void accept(Throwable error) {
        logger.error("Undeliverable error.", error);
    }
}
