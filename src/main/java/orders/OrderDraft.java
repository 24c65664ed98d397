package orders;

/**
 * The order being drafted, with the distance estimated for its route in metres.
 */
public class OrderDraft {
    public Order order;
    public double distance;

    public Order order() {
        return order;
    }

    public double estimatedDistance() {
        return distance;
    }
}
