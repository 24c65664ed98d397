package utils;

/**
 * Names the error log's keys: "ErrorLog_Q{quantity}_{hash code}_{time}".
 */
public final class ErrorLogUtils {
    public static final String KEY_PREFIX = "ErrorLog_";

    private ErrorLogUtils() {
    }
}
