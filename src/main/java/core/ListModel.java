package core;

/**
 * A list that a screen shows.
 */
public interface ListModel {
    /**
     * An item of a list, holding a value of type T.
     */
    interface ListItem<T> {
    }
}
