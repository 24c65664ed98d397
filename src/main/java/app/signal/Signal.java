package app.signal;

/**
 * A value that only tells that something happened.
 */
public enum Signal {
    INSTANCE
}
