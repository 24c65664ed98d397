package app.domain;

/**
 * A change of a trip that the driver sends to the server.
 */
public final class TripUpdate {
}
