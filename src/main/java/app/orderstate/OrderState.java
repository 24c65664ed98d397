package app.orderstate;

/**
 * The state of an order as a screen shows it: its id, status, pickup and drop-off, price and the
 * driver it is assigned to.
 */
public final class OrderState {
    private final Object id;
    private final Object status;
    private final String pickup;
    private final String dropoff;
    private final Object price;
    private final Object driver;

    public OrderState(Object id, Object status, String pickup, String dropoff, Object price, Object driver) {
        this.id = id;
        this.status = status;
        this.pickup = pickup;
        this.dropoff = dropoff;
        this.price = price;
        this.driver = driver;
    }

    public Object getId() {
        return id;
    }

    public Object getStatus() {
        return status;
    }

    public String getPickup() {
        return pickup;
    }

    public String getDropoff() {
        return dropoff;
    }

    public Object getPrice() {
        return price;
    }

    public Object getDriver() {
        return driver;
    }
}
