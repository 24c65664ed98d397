package flows;

import java.util.List;
import java.util.function.Function;

import fares.FareOption;
import orders.Order;

/**
 * Small functions on the fares of an order; {@code kind} selects which.
 */
public final class OrderFunctions implements Function<Object, Object> {
    public final Order order;
    public final int kind;
    public final List<String> options;

    public OrderFunctions(Order order, int kind, List<String> options) {
        this.order = order;
        this.kind = kind;
        this.options = options;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default: {
                // kind 1: the fare gets the options chosen for the order.
                FareOption fare = (FareOption) value;
                fare.options.clear();
                fare.options.addAll(options);
                return fare;
            }
        }
    }
}
