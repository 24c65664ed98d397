package app.domain;

/**
 * The spans of time that statistics are asked for.
 */
public enum TimePeriod {
    TODAY,
    LAST_7_DAYS,
    LAST_30_DAYS
}
