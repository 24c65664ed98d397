package app.model;

/**
 * How the driver's presence status is set: whether the driver may pick it and how often it is
 * refreshed.
 */
public final class StatusConfig {

    public final boolean selectable;
    public final long refreshMillis;

    public StatusConfig(boolean selectable, long refreshMillis) {
        this.selectable = selectable;
        this.refreshMillis = refreshMillis;
    }
}
