package menu;

/**
 * A highlighted menu row with a title and a subtitle.
 */
public final class HighlightMenuEntry<T> extends MenuEntry<T> {
    public final String title;
    public final String subtitle;

    public HighlightMenuEntry(T item, String title, String subtitle) {
        super(item);
        this.title = title;
        this.subtitle = subtitle;
    }
}
