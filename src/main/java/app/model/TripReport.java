package app.model;

/**
 * A report on a trip that the driver sends to the server.
 */
public final class TripReport {
}
