package items;

import binding.RowHolder;

/**
 * The views of one item row of a list.
 */
public interface ItemViewHolder extends RowHolder {
}
