package logging;

/**
 * The logger of one class that also formats messages: each "{}" in a format is replaced by the
 * next argument.
 */
public final class ClassLogger {
    private final Logger logger;

    private ClassLogger(Logger logger) {
        this.logger = logger;
    }

    public static ClassLogger forClass(Class<?> type) {
        return new ClassLogger(Logger.of(type));
    }

    private static String format(String format, Object... args) {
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

    public void debug(String message) {
        logger.debug(message);
    }

    /** Logs the format with each "{}" replaced by the next argument. */
    public void debug(String format, Object... args) {
        logger.debug(format(format, args));
    }

    public void debugFormat(String format, Object... args) {
        logger.debug(format(format, args));
    }

    public void info(String message) {
        logger.info(message);
    }

    /** The same as {@link #infoFormat}. */
    public void infof(String format, Object... args) {
        infoFormat(format, args);
    }

    public void infoFormat(String format, Object... args) {
        logger.info(format(format, args));
    }

    public void warn(String message) {
        logger.warn(message);
    }

    public void error(String message, Throwable error) {
        logger.error(message, error);
    }

    /** Logs the format, each "{}" replaced by the next argument, with the error. */
    public void error(String format, Throwable error, Object... args) {
        logger.error(format(format, args), error);
    }

    /** Logs an error under its own text. */
    public void error(Throwable error) {
        logger.error(String.valueOf(error), error);
    }
}
