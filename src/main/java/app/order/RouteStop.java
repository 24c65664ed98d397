package app.order;

import app.model.Fare;

/**
 * A stop of an order's route, with the fare quoted up to it.
 */
public final class RouteStop {

    public final Fare fare;

    public RouteStop(Fare fare) {
        this.fare = fare;
    }
}
