package selectors;

import java.util.function.Function;

import fares.FareOption;
import orders.Order;

/**
 * Small selectors of one comparable part of a value; {@code kind} selects which.
 */
@SuppressWarnings("rawtypes")
public final class SelectorSet implements Function<Object, Comparable> {
    public final int kind;

    public SelectorSet(int kind) {
        this.kind = kind;
    }

    @Override
    public Comparable apply(Object value) {
        switch (kind) {
            case 10:
                // The tariff of a fare.
                return ((FareOption) value).tariff;
            default:
                // kind 23: the pickup address of an order, null when unknown.
                return ((Order) value).pickup;
        }
    }
}
