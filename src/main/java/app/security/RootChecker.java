package app.security;

import logging.Logger;

/**
 * Checks whether the device is rooted.
 */
public final class RootChecker {
    public static final Logger logger = Logger.of(RootChecker.class);

    private RootChecker() {
    }
}
