package selection;

import java.util.function.Function;

import orders.Order;

/**
 * The time left, at {@code now}, until an order expires; orders that never expire come last.
 */
public final class DistanceKey implements Function<Object, Long> {
    public final long now;

    public DistanceKey(long now) {
        this.now = now;
    }

    @Override
    public Long apply(Object value) {
        Order order = (Order) value;
        return order.expiresAt == 0L ? Long.MAX_VALUE : order.expiresAt - now;
    }
}
