package model;

import android.os.Bundle;

import orders.Order;

/**
 * What opens an order's screen: the order, the rating the driver gave its passenger (0 for none)
 * and extras for the screen, if any.
 */
public final class OrderScreenArgs {
    public final Order order;
    public final Integer rating;
    public Bundle extras;

    public OrderScreenArgs(Order order, Integer rating) {
        this.order = order;
        this.rating = rating;
    }
}
