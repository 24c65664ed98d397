package activity;

import model.Account;
import model.SessionId;

import protocol.DriverStatus;

/**
 * A channel's result: its owner, its session and the driver's status with it.
 */
public final class ChannelResult {
    public final Account owner;
    public final SessionId sessionId;
    public final DriverStatus status;

    public ChannelResult(Account owner, SessionId sessionId, DriverStatus status) {
        this.owner = owner;
        this.sessionId = sessionId;
        this.status = status;
    }
}
