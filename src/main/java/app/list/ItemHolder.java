package app.list;

import binding.RowHolder;

/**
 * The holder of the views of one list row.
 */
public interface ItemHolder extends RowHolder {
}
