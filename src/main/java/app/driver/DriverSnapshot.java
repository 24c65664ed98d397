package app.driver;

import app.model.PositionInfo;

/**
 * The driver as last seen: the position, null when unknown.
 */
public final class DriverSnapshot {
    public final PositionInfo position;

    public DriverSnapshot(PositionInfo position) {
        this.position = position;
    }
}
