package app.order;

import app.model.Fare;

/**
 * What the taximeter computed: the amount it counted so far (the meters it priced, which it shows
 * as the trip's distance) and the fare it makes.
 */
public final class FareResult {

    public final double amount;
    public final Fare fare;

    public FareResult(double amount, Fare fare) {
        this.amount = amount;
        this.fare = fare;
    }
}
