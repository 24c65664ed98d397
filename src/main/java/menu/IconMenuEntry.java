package menu;

import widgets.StatusRow;

/**
 * A menu row with an icon, a title, an optional subtitle, a status and whether it is highlighted.
 */
public final class IconMenuEntry<T> extends MenuEntry<T> {
    public final String icon;
    public final String title;
    public final String subtitle;
    public final StatusRow.Status status;
    public final boolean highlighted;

    public IconMenuEntry(T item, String icon, String title) {
        this(item, icon, title, null, StatusRow.Status.NORMAL, false);
    }

    public IconMenuEntry(T item, String icon, String title, String subtitle, StatusRow.Status status,
            boolean highlighted) {
        super(item);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
        this.highlighted = highlighted;
    }
}
