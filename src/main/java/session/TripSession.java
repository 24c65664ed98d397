package session;

import app.dispatch2.Processor;
import app.gateway.OrderGateway;
import app.model.GeoPosition;
import app.order.DriverOrderData;
import app.order.OrderPhase;
import app.order.OrderStatus;
import app.order.TariffSnapshot;

import domain.TripData;

import geo.GeoLocation;

import ek.ActiveOrder;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import model.ContractId;
import model.OrderStage;
import model.SessionId;

import navigation.BaseNavigator;

import orders.Order;

import presenter.ActivityPresenter;

import protocol.Reason;

import state.TripState;

import status.TransferState;

import threading.AppSchedulers;

import tripmodel.TripStatus;

/**
 * The trip the driver is on, from the order the driver started until it is paid or cancelled: the
 * active order that the taximeter follows (ActivityPresenter.events and .trip), the stages the
 * driver slides through, each told to the dispatch server through the order gateway, and the
 * distance and running time measured from the driver's locations while the meter runs. As a
 * TripState it holds the trip's data and keeps the statuses the trip reached, in order.
 */
public final class TripSession implements TripState {
    /** The stages the driver slides through, in order; the last one ends the trip at the payment. */
    public static final List<OrderStatus> STAGES = Arrays.asList(
            OrderStatus.DRIVER_ON_THE_WAY, OrderStatus.ARRIVED, OrderStatus.METER_ON, OrderStatus.FINISHED);

    public final Processor<?, ?> processor;
    public final ActivityPresenter state;
    public final String orderId;
    public final ContractId contract;
    public final Map<String, Object> payload;
    public final ActiveOrder order;
    public final OrderGateway gateway;
    /** The last location while the meter ran; null before the first. */
    public GeoLocation last;
    /** The total the driver took, when the driver entered one in place of the taximeter's; null else. */
    public Double customTotal;
    /** The extra the driver entered on top of the total; null when none. */
    public Double extra;
    /** The minutes until the pickup that the driver told the passenger; null before. */
    public Integer pickupMinutes;
    /** The statuses the trip reached, in order. */
    public final List<TripState.StatusRecord> records = new ArrayList<>();
    private final TripData data;
    private Disposable locations;

    private TripSession(Processor<?, ?> processor, String orderId, Map<String, Object> payload) {
        this.processor = processor;
        this.state = processor.activityPresenter;
        this.orderId = orderId;
        this.data = new TripData(orderNumber(orderId));
        this.payload = payload;
        this.contract = processor.locationService.channel.currentContract();
        this.gateway = (OrderGateway) (Object) state.component.trackProvider.get();
        order = new ActiveOrder(new SessionId(orderId), Order.Status.ACCEPTED);
        // what the server sent about the order is all there
        order.transferState = TransferState.READY;
        order.data = new DriverOrderData(new TariffSnapshot(number("startPrice"), number("pricePerKm"), number("pricePerMinute")));
        order.recordedAt = state.itemModel.now();
    }

    /** The trip the driver is on, null when none. */
    public static TripSession current(ActivityPresenter state) {
        return state.trip instanceof TripSession ? (TripSession) state.trip : null;
    }

    /**
     * The driver starts the order (the order's id and what the server sent with it: pickup,
     * destination, passenger, phone, price, currency and the tariff terms): the trip begins on
     * its way to the pickup and the trip screen opens.
     */
    public static TripSession start(Processor<?, ?> processor, String orderId, Map<String, Object> payload) {
        TripSession trip = new TripSession(processor, orderId, payload);
        trip.state.trip = trip;
        trip.state.events.onNext(Optional.of(trip.order));
        // the plugins that follow the driver's orders (order statistics, bringing the app up) hear of it
        trip.state.onlineStatusService.get().activeOrders.onNext(trip.order);
        trip.locations = processor.locationSubject.observeOn(AppSchedulers.mainThread)
                .subscribe(location -> trip.onLocation((GeoLocation) location));
        trip.moveTo(STAGES.get(0)).subscribe(() -> { }, error -> { });
        ((BaseNavigator) processor.childManager).openOnTheWay(0);
        return trip;
    }

    /** The order's id as the trip's data number it: its digits ("o12" is 12), 0 when it has none. */
    static long orderNumber(String orderId) {
        String digits = orderId == null ? "" : orderId.replaceAll("\\D", "");
        return digits.isEmpty() || digits.length() > 18 ? 0 : Long.parseLong(digits);
    }

    @Override
    public TripData getTrip() {
        return data;
    }

    @Override
    public TripState.StatusRecord findStatus(TripStatus status, boolean latest) {
        TripState.StatusRecord found = null;
        for (TripState.StatusRecord record : records) {
            if (record.status == status) {
                found = record;
                if (!latest) {
                    break;
                }
            }
        }
        return found;
    }

    /** The status a stage reaches: on the way assigns the trip, the running meter transfers the passenger, the end finishes it. */
    static TripStatus status(OrderStatus stage) {
        switch (stage) {
            case DRIVER_ON_THE_WAY: return TripStatus.ASSIGNED;
            case METER_ON: return TripStatus.TRANSFERRING;
            case FINISHED: return TripStatus.FINISHED;
            default: return null;
        }
    }

    public String text(String key) {
        Object value = payload.get(key);
        return value == null ? null : value.toString();
    }

    public double number(String key) {
        Object value = payload.get(key);
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }

    /** The places of the trip, in its order. */
    public List<Object> addresses() {
        return Arrays.asList(payload.get("pickup"), payload.get("destination"));
    }

    /** The stage after the current one; null after the last. */
    public OrderStatus nextStage() {
        int at = STAGES.indexOf(order.stage);
        return at + 1 < STAGES.size() ? STAGES.get(at + 1) : null;
    }

    /** The order reaches the stage: the taximeter hears it and the server is told. */
    public Completable moveTo(OrderStatus stage) {
        long now = state.itemModel.now();
        order.stage = stage;
        order.stageTimes.put(stage, now);
        TripStatus status = status(stage);
        if (status != null) {
            records.add(new TripState.StatusRecord(status, now));
        }
        if (stage == OrderStatus.METER_ON) {
            order.trip.phase = OrderPhase.IN_PROGRESS;
            order.recordedAt = now;
        } else if (stage == OrderStatus.FINISHED) {
            order.trip.phase = OrderPhase.AFTER_FINISHED;
        }
        state.stateEvents.onNext(stage);
        return gateway.setOrderStage(contract, new OrderStage(stage.name()));
    }

    /**
     * A location of the driver: while the meter runs, the distance between it and the last one
     * and the time since the meter started are added to the trip, and the taximeter prices it again.
     */
    public void onLocation(GeoLocation location) {
        order.position = new GeoPosition(location.latitude, location.longitude);
        if (order.stage != OrderStatus.METER_ON) {
            return;
        }
        if (last != null) {
            order.trip.distance += location.distanceTo(last);
        }
        last = location;
        order.trip.duration = Math.max(0, state.itemModel.now() - order.recordedAt);
        order.fare = order.calculateFare(order.trip, order.tariffSnapshot != null ? order.tariffSnapshot
                : ((DriverOrderData) order.data).snapshot, null).fare;
        state.orderEvents.onNext(order);
    }

    /** The fare the taximeter counted, rounded as a cash payment is; the order's price before the meter ran. */
    public double meterTotal() {
        return order.fare != null ? app.fare.FareCalculator.calculate(order.trip, order.fare, app.model.PaymentType.CASH).amount
                : number("price");
    }

    /** What the passenger pays: the driver's own total, else the taximeter's, with the extra. */
    public double total() {
        return (customTotal != null ? customTotal : meterTotal()) + (extra != null ? extra : 0);
    }

    /** The driver tells the passenger the minutes until the pickup: the server is told and the trip screen shows it. */
    public Completable tellPickupTime(int minutes) {
        pickupMinutes = minutes;
        OrderStage told = new OrderStage();
        told.pickupMinutes = minutes;
        state.stateEvents.onNext(order.stage);
        return gateway.setOrderStage(contract, told);
    }

    /** The driver drops the order with the reason: the server is told and the trip ends. */
    public Completable cancel(String code, String text) {
        order.stage = OrderStatus.CANCELLED;
        state.stateEvents.onNext(OrderStatus.CANCELLED);
        return gateway.sendReason(contract, new Reason(code, text)).doOnComplete(this::end);
    }

    /** The passenger paid the total in the way given (CASH, TERMINAL ...): the server is told; the payment status ends the trip. */
    public Completable pay(String method) {
        order.stage = OrderStatus.PAID;
        OrderStage paid = new OrderStage(OrderStatus.PAID.name());
        paid.payment = method;
        paid.total = total();
        return gateway.setOrderStage(contract, paid);
    }

    /** The trip is over, cancelled or paid: no order is active any more, and the plugins that follow the order hear it ended. */
    public void end() {
        if (locations != null) {
            locations.dispose();
        }
        if (state.trip == this) {
            state.trip = null;
            state.events.onNext(Optional.empty());
            order.status = order.stage == OrderStatus.CANCELLED ? Order.Status.CANCELLED : Order.Status.COMPLETED;
            state.onlineStatusService.get().activeOrders.onNext(order);
        }
    }
}
