package model;

/**
 * The stage an order has reached.
 */
public final class OrderStage {
    /** The stage's name (an app.order.OrderStatus name), null when none. */
    public String name;
    /** How the order was paid, set with the stage that ends it (CASH, TERMINAL ...); null before. */
    public String payment;
    /** The total the driver took, with the payment; null before. */
    public Double total;
    /** The minutes the driver tells the passenger until the pickup; null when not told. */
    public Integer pickupMinutes;

    public OrderStage() {
    }

    public OrderStage(String name) {
        this.name = name;
    }
}
