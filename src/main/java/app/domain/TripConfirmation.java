package app.domain;

/**
 * The server's confirmation of a trip (what the driver is asked to confirm).
 */
public final class TripConfirmation {
}
