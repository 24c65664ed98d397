package protocol;

/**
 * A status change of a running order, pushed by the dispatch server.
 */
public final class OrderStatus {
    /** The id of the order. */
    public String id;
    public model.OrderStage stage;
}
