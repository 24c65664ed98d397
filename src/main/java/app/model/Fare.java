package app.model;

/**
 * A price of a trip: the amount and the tariff it was priced with (null when none).
 */
public final class Fare {

    public final double amount;
    public final Tariff tariff;

    public Fare(double amount, Tariff tariff) {
        this.amount = amount;
        this.tariff = tariff;
    }
}
