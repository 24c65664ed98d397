package tracking;

import java.util.ArrayList;
import java.util.List;

import protocol.OrderEvent;

/**
 * Records the events of an order and passes each one on.
 */
public class OrderTracker {
    public final List<OrderEvent> events = new ArrayList<>();

    public OrderEvent track(OrderEvent event) {
        events.add(event);
        return event;
    }
}
