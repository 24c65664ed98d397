package model;

/**
 * A running order's information, published on the order topic.
 */
public final class OrderInfo {
    /** Where the order stands. */
    public OrderStatus status;
}
