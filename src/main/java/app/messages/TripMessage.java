package app.messages;

/**
 * A message about a trip, as the server sends it.
 */
public final class TripMessage {
}
