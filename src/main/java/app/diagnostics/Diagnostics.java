package app.diagnostics;

import logging.Logger;

/**
 * The log that errors which were caught and dealt with are reported to.
 */
public final class Diagnostics {
    public static final Logger logger = Logger.of(Diagnostics.class);

    private Diagnostics() {
    }

    public static void debug(String message) {
        logger.debug(message);
    }

    public static void info(String message) {
        logger.info(message);
    }

    public static void warn(String message) {
        logger.warn(message);
    }
}
