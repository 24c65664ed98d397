package app.dispatch;

import io.reactivex.rxjava3.functions.Consumer;

import logging.Logger;

/**
 * Consumer picked by kind: 1 logs the child screen a step opened.
 */
public final class LogConsumer implements Consumer<Object> {
    public final Logger logger;
    public final int kind;

    public LogConsumer(Logger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void accept(Object child) {
        logger.info("Opened " + child);
    }
}
