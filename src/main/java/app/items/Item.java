package app.items;

/**
 * An item of a list.
 */
public interface Item {
}
