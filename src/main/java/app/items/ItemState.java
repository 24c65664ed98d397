package app.items;

import binding.RowHolder;

/**
 * The views of a list row that a binder fills.
 */
public interface ItemState extends RowHolder {
}
