package itemviews;

import items.ItemBase;

/**
 * The model of one list item, shown by its view.
 */
public final class ItemModel {
    public final ItemBase item;

    public ItemModel(ItemBase item) {
        this.item = item;
    }
}
