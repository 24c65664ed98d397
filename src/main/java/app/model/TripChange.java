package app.model;

/**
 * A change of a trip's state, as the server sends it.
 */
public final class TripChange {
}
