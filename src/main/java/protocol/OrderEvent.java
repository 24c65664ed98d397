package protocol;

/**
 * An event of a running order, pushed by the dispatch server.
 */
public final class OrderEvent {
}
