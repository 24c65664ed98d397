package app.bubble;

import io.reactivex.rxjava3.functions.Predicate;

import orderstatus.OrderStatuses;

import orders.Order;

/**
 * Order filters of the order statistics, selected by kind: 0 keeps the orders that have ended
 * (neither active nor pending any more).
 */
public final class OrderStatusFunction implements Predicate<Object> {

    public final int kind;
    public final OrderStatisticsPlugin plugin;

    public OrderStatusFunction(int kind, OrderStatisticsPlugin plugin) {
        this.kind = kind;
        this.plugin = plugin;
    }

    @Override
    public boolean test(Object value) {
        Order.Status status = ((Order) value).status();
        return !OrderStatuses.isActive(status) && !OrderStatuses.isPending(status);
    }
}
