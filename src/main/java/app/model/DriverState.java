package app.model;

/**
 * The driver's working state as the dispatch server keeps it: whether the driver works and since
 * when.
 */
public final class DriverState {

    public final boolean working;
    public final long since;

    public DriverState(boolean working, long since) {
        this.working = working;
        this.since = since;
    }
}
