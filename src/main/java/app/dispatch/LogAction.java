package app.dispatch;

import io.reactivex.rxjava3.functions.Consumer;

import logging.Logger;

/**
 * Error consumer picked by kind: 1 logs the error of the launcher's profile stream.
 */
public final class LogAction implements Consumer<Throwable> {
    public final Logger logger;
    public final int kind;

    public LogAction(Logger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        logger.error("Profile updates failed", error);
    }
}
