package app.util;

/**
 * The time, in milliseconds since the epoch.
 */
public interface Clock {
    long now();
}
