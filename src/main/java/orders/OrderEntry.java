package orders;

/**
 * An entry of a list of orders.
 */
public final class OrderEntry {
    public final Order order;

    public OrderEntry(Order order) {
        this.order = order;
    }
}
