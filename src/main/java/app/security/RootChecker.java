package app.security;

import logging.Logger;

/**
 * Checks whether the device is rooted.
 */
public final class RootChecker {
    public static final Logger logger = Logger.of(RootChecker.class);

    private RootChecker() {
    }

    /** Whether a su binary is found in the usual places. */
    public static boolean isRooted() {
        String[] paths = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"};
        for (String path : paths) {
            if (new java.io.File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
