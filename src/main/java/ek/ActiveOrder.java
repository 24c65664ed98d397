package ek;

import app.model.Fare;
import app.model.GeoPosition;
import app.model.Tariff;
import app.order.FareResult;
import app.order.OrderRoute;
import app.order.OrderStatus;
import app.order.TariffSnapshot;
import app.order.Trip;
import app.verification.Identifiable;

import java.util.EnumMap;

import kj.OrderSnapshot;

import model.SessionId;

import orders.Order;

/**
 * The order the driver is on, as the app follows it while it runs: its stage and when each stage
 * was reached, where the driver is, the trip measured so far, and what the taximeter prices it
 * with.
 */
public class ActiveOrder extends Order implements OrderSnapshot, Identifiable {

    /** Whether the order is priced at all: an exempt order shows no fare. */
    public static final class Pricing {
        public boolean exempt;
    }

    /** The order's unit of distance ("km" or "mi") and its route (null when none). */
    public static final class OrderInfo {
        public String unit = "km";
        public OrderRoute route;
    }

    public OrderStatus stage = OrderStatus.NEW;
    /** When the order was taken on; null before that. */
    public Long recordedAt;
    public final EnumMap<OrderStatus, Long> stageTimes = new EnumMap<>(OrderStatus.class);
    public GeoPosition position;
    public final Trip trip = new Trip();
    public final Pricing pricing = new Pricing();
    public final OrderInfo orderInfo = new OrderInfo();
    public Fare fare;
    /** The tariff terms the taximeter prices with; taken from data on first use. */
    public TariffSnapshot tariffSnapshot;
    /** What the server sent about the order (a DriverOrderData). */
    public Object data;

    public ActiveOrder(SessionId sessionId, Order.Status status) {
        super(sessionId, status);
    }

    public final OrderStatus getStatus() {
        return stage;
    }

    public final Long getRecordedAt() {
        return recordedAt;
    }

    /** When the order reached the stage; null when it never did. */
    public final Long timeOf(OrderStatus stage) {
        return stageTimes.get(stage);
    }

    public final GeoPosition getPosition() {
        return position;
    }

    public final Trip getTrip() {
        return trip;
    }

    public final Pricing getPricing() {
        return pricing;
    }

    public final Fare getFare() {
        return fare;
    }

    public final OrderInfo getOrderInfo() {
        return orderInfo;
    }

    /**
     * The trip so far as the taximeter counts it: the distance it was priced for (which the
     * taximeter shows), and its price, the start price, then the distance and the running time at
     * the snapshot's rates.
     */
    public final FareResult calculateFare(Trip trip, TariffSnapshot snapshot, Tariff tariff) {
        double amount = snapshot.startPrice + trip.distance / 1000.0 * snapshot.pricePerKm
                + trip.duration / 60000.0 * snapshot.pricePerMinute;
        return new FareResult(trip.distance, new Fare(amount, tariff));
    }
}
