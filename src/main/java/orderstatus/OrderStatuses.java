package orderstatus;

import orders.Order;

/**
 * Groups of order statuses: active ones (the driver is on the order) and pending ones (not yet
 * taken).
 */
public final class OrderStatuses {

    private OrderStatuses() {
    }

    public static boolean isActive(Order.Status status) {
        return status == Order.Status.ACCEPTED || status == Order.Status.ARRIVED
                || status == Order.Status.IN_PROGRESS;
    }

    public static boolean isPending(Order.Status status) {
        return status == Order.Status.PENDING;
    }
}
