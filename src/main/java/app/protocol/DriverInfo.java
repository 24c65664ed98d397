package app.protocol;

import model.SessionId;

/**
 * What the server knows of the driver: the vehicle assignment, null when the driver has none;
 * whether the driver is available for orders; and the driver's earnings, null when none.
 */
public final class DriverInfo {
    public final Assignment assignment;
    public boolean available;
    public Earnings earnings;

    public DriverInfo(Assignment assignment) {
        this.assignment = assignment;
    }

    /** The driver's earnings on one session. */
    public static final class Earnings {
        public final SessionId sessionId;

        public Earnings(SessionId sessionId) {
            this.sessionId = sessionId;
        }
    }

    /** The vehicle assigned to the driver. */
    public static final class Assignment {
        public final String vehicleId;

        public Assignment(String vehicleId) {
            this.vehicleId = vehicleId;
        }
    }
}
