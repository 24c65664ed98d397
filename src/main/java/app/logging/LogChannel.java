package app.logging;

import logging.Logger;

/**
 * A named channel of the app's log.
 */
public final class LogChannel {
    public final String name;
    private final Logger logger = Logger.of(LogChannel.class);

    public LogChannel(String name) {
        this.name = name;
    }

    public void log(LogLevel level, String message) {
        String text = name + ": " + message;
        switch (level) {
            case ERROR:
                logger.error(text);
                break;
            case WARN:
                logger.warn(text);
                break;
            case INFO:
                logger.info(text);
                break;
            default:
                logger.debug(text);
                break;
        }
    }
}
