package app.onlinestatus;

import ek.ActiveOrder;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import orders.Order;

/**
 * The driver's orders as they change: the active ones (the driver is on them) and those that come
 * in while online. The connection publishes into the subjects.
 */
public final class OnlineStatusService {

    public final PublishSubject<ActiveOrder> activeOrders = PublishSubject.create();
    public final PublishSubject<Order> incomingOrders = PublishSubject.create();

    public Observable<ActiveOrder> observeStatus() {
        return activeOrders;
    }

    public Observable<Order> observeOnline() {
        return incomingOrders;
    }
}
