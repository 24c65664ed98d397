package protocol;

/**
 * Asks the dispatch server to set the driver's status.
 */
public final class DriverStatusRequest {
    public final DriverStatus status;

    public DriverStatusRequest(DriverStatus status) {
        this.status = status;
    }
}
