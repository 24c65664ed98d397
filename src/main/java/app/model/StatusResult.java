package app.model;

import protocol.DriverStatus;

/**
 * The server's answer to a status the driver submitted: the status now in force.
 */
public final class StatusResult {

    public final DriverStatus status;

    public StatusResult(DriverStatus status) {
        this.status = status;
    }
}
