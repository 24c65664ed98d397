package menu;

/**
 * A menu row with a title and a value.
 */
public final class ValueMenuEntry<T> extends MenuEntry<T> {
    public final String title;
    public final String value;

    public ValueMenuEntry(T item, String title, String value) {
        super(item);
        this.title = title;
        this.value = value;
    }
}
