package app.order;

import app.model.Fare;

import java.util.List;

/**
 * The route of an order: its stops and the fare quoted for it.
 */
public final class OrderRoute {

    public final List<RouteStop> stops;
    public final Fare fare;

    public OrderRoute(List<RouteStop> stops, Fare fare) {
        this.stops = stops;
        this.fare = fare;
    }
}
