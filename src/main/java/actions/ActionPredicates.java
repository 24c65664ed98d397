package actions;

import java.util.function.Predicate;

import orders.Order;

/**
 * Small checks; {@code kind} selects which.
 */
public final class ActionPredicates implements Predicate<Object> {
    public final int kind;

    public ActionPredicates(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            default:
                // kind 6: orders that have not expired.
                return !((Order) value).hasExpired();
        }
    }
}
