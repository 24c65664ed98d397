package app.rows;

import binding.RowModel;

/**
 * A row of a list that the list can tell apart from the others and compare by content, so that
 * only changed rows are redrawn.
 */
public interface ListItem extends RowModel {

    /** Whether the other row stands for the same thing as this one. */
    boolean isSameItem(ListItem other);

    /** Whether the other row, the same item, also shows the same content. */
    boolean hasSameContent(ListItem other);

    /** The kind of row view that shows this row. */
    Object getViewType();
}
