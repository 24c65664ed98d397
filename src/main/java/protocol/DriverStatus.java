package protocol;

/**
 * The driver's availability as the dispatch server knows it.
 */
public enum DriverStatus {
    ONLINE,
    OFFLINE,
    BUSY,
    BUSY_AVAILABLE_FOR_JOB
}
