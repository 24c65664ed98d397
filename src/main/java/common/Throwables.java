package common;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Helpers for throwables.
 */
public final class Throwables {
    private Throwables() {
    }

    /** The same as {@link #stackTraceOf}. */
    public static String stackTrace(Throwable error) {
        return stackTraceOf(error);
    }

    /** The stack trace as printed, causes included. */
    public static String stackTraceOf(Throwable error) {
        StringWriter text = new StringWriter();
        error.printStackTrace(new PrintWriter(text));
        return text.toString();
    }
}
