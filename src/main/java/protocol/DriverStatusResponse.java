package protocol;

/**
 * The dispatch server's answer to a driver status change.
 */
public final class DriverStatusResponse {
}
