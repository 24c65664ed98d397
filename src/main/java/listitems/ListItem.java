package listitems;

/**
 * A row of a list that the list can tell apart from the others and compare by content, so that
 * only the rows that changed are drawn again.
 */
public abstract class ListItem {

    /** Whether the other row stands for the same thing as this one. */
    public abstract boolean isSameItem(ListItem other);

    /** Whether the other row, the same item, also shows the same content. */
    public abstract boolean isSameContent(ListItem other);
}
