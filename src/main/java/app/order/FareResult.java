package app.order;

import app.model.Fare;

/**
 * What the taximeter computed: the amount so far and the fare it makes.
 */
public final class FareResult {

    public final double amount;
    public final Fare fare;

    public FareResult(double amount, Fare fare) {
        this.amount = amount;
        this.fare = fare;
    }
}
