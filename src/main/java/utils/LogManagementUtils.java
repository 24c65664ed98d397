package utils;

import logging.ClassLogger;

/**
 * The logger of the management of the stored logs.
 */
public final class LogManagementUtils {
    public static final ClassLogger logger = ClassLogger.forClass(LogManagementUtils.class);

    private LogManagementUtils() {
    }
}
