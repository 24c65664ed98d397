package app.model;

/**
 * A trip as the server announces it.
 */
public final class TripEvent {
}
