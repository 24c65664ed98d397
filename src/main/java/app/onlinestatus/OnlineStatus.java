package app.onlinestatus;

import ek.ActiveOrder;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import orders.Order;

/**
 * Changes of the driver's orders that the foreground notification follows: order updates, and
 * orders that have ended. The connection publishes into the subjects.
 */
public final class OnlineStatus {

    public final PublishSubject<Order> orderEvents = PublishSubject.create();
    public final PublishSubject<ActiveOrder> endedOrders = PublishSubject.create();

    public Observable<Order> events() {
        return orderEvents;
    }

    public Observable<ActiveOrder> connectivityChanges() {
        return endedOrders;
    }
}
