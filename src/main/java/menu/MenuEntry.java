package menu;

/**
 * A row of a menu, for one item.
 */
public class MenuEntry<T> {
    public final T item;

    public MenuEntry(T item) {
        this.item = item;
    }
}
