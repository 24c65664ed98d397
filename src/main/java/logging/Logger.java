package logging;

import android.util.Log;

import java.util.function.Consumer;

import lf.TextAppender;

/**
 * The app's logger for one class: writes to the Android log under the class's simple name.
 */
public final class Logger {

    private final String tag;

    private Logger(String tag) {
        this.tag = tag;
    }

    /** The logger of {@code type}, tagged with its simple name (its full name when it has none). */
    public static Logger of(Class<?> type) {
        String name = type.getSimpleName();
        return new Logger(name.isEmpty() ? type.getName() : name);
    }

    /** The logger of {@code type}: the same as {@link #of}. */
    public static Logger forClass(Class<?> type) {
        return of(type);
    }

    /** The logger of {@code type}: the same as {@link #of}. */
    public static Logger create(Class<?> type) {
        return of(type);
    }

    /** The same as {@link #error(String, Throwable)}. */
    public void logError(String message, Throwable error) {
        error(message, error);
    }

    /** Builds a message: {@code writer} writes it into a fresh TextAppender. */
    public static String format(Consumer<TextAppender> writer) {
        TextAppender appender = new TextAppender();
        writer.accept(appender);
        return appender.toString();
    }

    public void debug(String message) {
        Log.d(tag, message);
    }

    public void info(String message) {
        Log.i(tag, message);
    }

    public void info(String message, Throwable error) {
        Log.i(tag, message, error);
    }

    public void warn(String message) {
        Log.w(tag, message);
    }

    public void warn(String message, Throwable error) {
        Log.w(tag, message, error);
    }

    /** Logs {@code format} with each "{}" replaced by the next argument. */
    public void warn(String format, Object... args) {
        Log.w(tag, format(format, args));
    }

    private static String format(String format, Object[] args) {
        StringBuilder text = new StringBuilder();
        int start = 0;
        for (Object arg : args) {
            int at = format.indexOf("{}", start);
            if (at < 0) {
                break;
            }
            text.append(format, start, at).append(arg);
            start = at + 2;
        }
        return text.append(format.substring(start)).toString();
    }

    /** Logs an error that was caught and dealt with, under its own message. */
    public void report(Throwable error) {
        error(String.valueOf(error.getMessage()), error);
    }

    public void error(String message) {
        Log.e(tag, message);
    }

    public void error(String message, Throwable error) {
        Log.e(tag, message, error);
    }

    /** Logs an error under its own message, with its stack trace. */
    public void error(Throwable error) {
        Log.e(tag, String.valueOf(error.getMessage()), error);
    }

    /** Logs a warning of an error, with its stack trace. */
    public void warn(Throwable error) {
        Log.w(tag, error);
    }

    /** Logs an error at the tracing level, under its own message. */
    public void trace(Throwable error) {
        Log.v(tag, String.valueOf(error.getMessage()), error);
    }

    /** Logs the error at the level, under the message or, when there is none, its own message. */
    public void logThrowable(app.logging.LogLevel level, Throwable error, String message) {
        log(level, error, message != null ? message : String.valueOf(error.getMessage()));
    }

    /** Logs the message at the level, with the error when there is one (TRACE goes to the verbose log). */
    public void log(app.logging.LogLevel level, Throwable error, String message) {
        switch (level) {
            case TRACE:
                Log.v(tag, message, error);
                break;
            case DEBUG:
                Log.d(tag, message, error);
                break;
            case INFO:
                Log.i(tag, message, error);
                break;
            case WARN:
                Log.w(tag, message, error);
                break;
            default:
                Log.e(tag, message, error);
                break;
        }
    }

    /** Logs an error that comes without a message of its own, with its stack trace. */
    public void reportError(Throwable error) {
        Log.e(tag, String.valueOf(error.getMessage()), error);
    }
}
