package app.di;

/**
 * An analytics tracker as the services hand it out; NoOpTracker is the one that tracks nothing.
 */
public interface Tracker {
}
