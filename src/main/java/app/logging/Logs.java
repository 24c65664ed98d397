package app.logging;

import logging.Logger;

/**
 * The logger of the app's log management.
 */
public final class Logs {
    public static final Logger logger = Logger.of(Logs.class);

    private Logs() {
    }
}
