package app.order;

/**
 * What the server sent the driver about an order: the tariff terms it runs with (null when none).
 */
public final class DriverOrderData {

    public final TariffSnapshot snapshot;

    public DriverOrderData(TariffSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
