package domain;

import app.protocol.DriverInfo;

import model.SessionId;

/**
 * A channel that a driver's profile can take jobs from: its id, its name and the driver it is
 * for.
 */
public final class Channel {
    public final SessionId id;
    public final String name;
    public final DriverInfo driverInfo;

    public Channel(SessionId id, String name, DriverInfo driverInfo) {
        this.id = id;
        this.name = name;
        this.driverInfo = driverInfo;
    }
}
