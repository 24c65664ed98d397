package app.state;

import java.util.List;

/**
 * The state of a list: the items it shows.
 */
public final class ListState<T> {
    public final List<T> items;

    public ListState(List<T> items) {
        this.items = items;
    }
}
