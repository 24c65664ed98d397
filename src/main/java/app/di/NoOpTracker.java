/*
 * Tracker implementation that declares no members of its own.
 */
package app.di;

public final class NoOpTracker implements Tracker {
}
