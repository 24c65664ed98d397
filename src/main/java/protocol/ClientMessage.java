package protocol;

/**
 * A message from the passenger of an order, pushed by the dispatch server.
 */
public final class ClientMessage {
}
