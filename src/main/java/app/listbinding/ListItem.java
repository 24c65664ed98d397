package app.listbinding;

/**
 * An item shown as a row of a list.
 */
public interface ListItem {
}
