package tasks;

import app.location.LocationTracker;
import presenter.ActivityPresenter;

/**
 * Deferred tasks of the location tracker; {@code kind} selects which.
 */
public final class TrackerRunnable implements Runnable {
    public final Object owner;
    public final ActivityPresenter presenter;
    public final LocationTracker tracker;
    public final int kind;

    public TrackerRunnable(Object owner, ActivityPresenter presenter, LocationTracker tracker, int kind) {
        this.owner = owner;
        this.presenter = presenter;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                // kind 6: nobody has needed the location for a while, so the tracker pauses.
                tracker.pause();
        }
    }
}
