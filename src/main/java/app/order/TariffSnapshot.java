package app.order;

/**
 * The tariff terms of an order as they were when it started: the start price, the price per
 * kilometer and per minute.
 */
public final class TariffSnapshot {

    public final double startPrice;
    public final double pricePerKm;
    public final double pricePerMinute;

    public TariffSnapshot(double startPrice, double pricePerKm, double pricePerMinute) {
        this.startPrice = startPrice;
        this.pricePerKm = pricePerKm;
        this.pricePerMinute = pricePerMinute;
    }

    public TariffSnapshot copy() {
        return new TariffSnapshot(startPrice, pricePerKm, pricePerMinute);
    }
}
