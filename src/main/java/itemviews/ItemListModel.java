package itemviews;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of a list as they stood when the model was made.
 */
public final class ItemListModel {
    public final List<Object> items;

    public ItemListModel(List<?> items) {
        this.items = new ArrayList<>(items);
    }
}
