package app.items;

/**
 * An item of a list that a presenter fills.
 */
public interface ListItem {
}
