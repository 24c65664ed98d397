package protocol;

/**
 * The driver's availability as the dispatch server knows it. Declared in the order that
 * ForegroundNotificationController's switch on the ordinal reads: offline first.
 */
public enum DriverStatus {
    OFFLINE,
    ONLINE,
    BUSY,
    BUSY_AVAILABLE_FOR_JOB
}
