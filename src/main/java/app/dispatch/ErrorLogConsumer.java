package app.dispatch;

import logging.Logger;
import app.logging.LogLevel;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumer that logs a throwable to its logger, used in doOnError so an error is recorded before
 * the subscriber sees it. Kinds 0 to 5 and 7 log as error, kind 6 logs at DEBUG, and any other
 * kind logs as a warning.
 */
public final class ErrorLogConsumer implements Consumer {
    public final Logger logger;
    public final int kind;

    @Override
    public final void accept(Object it) {
        Logger logger = this.logger;
        switch(kind) {
            case 0:
                logger.error((Throwable) it);
                return;
            case 1:
                logger.error((Throwable) it);
                return;
            case 2:
                logger.error((Throwable) it);
                return;
            case 3:
                logger.error((Throwable) it);
                return;
            case 4:
                logger.error((Throwable) it);
                return;
            case 5:
                logger.error((Throwable) it);
                return;
            case 6:
                Throwable throwable = (Throwable) it;
                // Passes no message with the throwable.
                logger.logThrowable(LogLevel.DEBUG, throwable, null);
                return;
            case 7:
                logger.error((Throwable) it);
                return;
            default:
                // Example: kind 8 or -1 ends up here as a warning.
                logger.warn((Throwable) it);
                return;
        }
    }

    public ErrorLogConsumer(Logger logger, int kind) {
        super();
        this.kind = kind;
        this.logger = logger;
    }
}
