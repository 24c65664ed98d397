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

    /** Builds a message: {@code writer} writes it into a fresh TextAppender. */
    public static String format(Consumer<TextAppender> writer) {
        TextAppender appender = new TextAppender();
        writer.accept(appender);
        return appender.toString();
    }

    public void debug(String message) {
        Log.d(tag, message);
    }

    public void debug(String message, Throwable error) {
        Log.d(tag, message, error);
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

    public void error(String message) {
        Log.e(tag, message);
    }

    public void error(String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
