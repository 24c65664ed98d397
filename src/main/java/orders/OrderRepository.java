package orders;

import io.reactivex.rxjava3.core.Observable;
import java.util.function.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The orders offered to the driver and the order the driver is on. Rejecting an offer sends the
 * answer to the dispatch server and takes the order off the offers.
 */
public final class OrderRepository {

    public final BehaviorSubject<List<Order>> offers = BehaviorSubject.createDefault(Collections.emptyList());
    public final BehaviorSubject<Order> current = BehaviorSubject.create();
    private final Consumer<Object> sender;

    public OrderRepository(Consumer<Object> sender) {
        this.sender = sender;
    }

    public Observable<List<Order>> offers() {
        return offers;
    }

    public Observable<Order> currentOrder() {
        return current;
    }

    public void reject(Order order) {
        sender.accept(new OfferDecision(order.getSessionId(), false));
        List<Order> remaining = new ArrayList<>(offers.getValue());
        remaining.remove(order);
        offers.onNext(remaining);
    }
}
