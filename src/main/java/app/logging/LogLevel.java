package app.logging;

/**
 * How much a log message matters, from tracing detail to errors.
 */
public enum LogLevel {
    TRACE,
    DEBUG,
    INFO,
    WARN,
    ERROR
}
