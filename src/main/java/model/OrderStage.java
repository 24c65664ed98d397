package model;

/**
 * The stage an order has reached.
 */
public final class OrderStage {
}
