package app.diagnostics;

import logging.Logger;

/**
 * The log that errors which were caught and dealt with are reported to.
 */
public final class Diagnostics {
    public static final Logger logger = Logger.of(Diagnostics.class);

    private Diagnostics() {
    }
}
