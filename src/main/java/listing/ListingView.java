package listing;

import java.util.ArrayList;
import java.util.List;

import lists.ScrollTarget;
import views.ItemListView;

/**
 * The view of a listing screen: its item list.
 */
public class ListingView {
    public final ItemList itemList = new ItemList();

    /** The items shown and the place to scroll to once the list view is there. */
    public static final class ItemList {
        public final List<Object> items = new ArrayList<>();
        public ScrollTarget pendingScrollTarget;
        public ItemListView view;

        public void setItems(List<?> items) {
            this.items.clear();
            this.items.addAll(items);
        }
    }
}
