package platform;

import logging.Logger;

/**
 * Records the diagnostic values (app state shown next to crash reports): each put writes the
 * key's latest value to the log.
 */
public final class DiagnosticsReporter {

    private final Logger logger = Logger.of(DiagnosticsReporter.class);

    public void put(String key, String value) {
        logger.debug(key + " = " + value);
    }
}
