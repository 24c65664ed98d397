package protocol;

/**
 * A status change of a running order, pushed by the dispatch server.
 */
public final class OrderStatus {
}
