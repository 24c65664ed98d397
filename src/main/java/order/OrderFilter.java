package order;

/**
 * A filter of the orders that a list shows.
 */
public interface OrderFilter {
}
