package lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A screen that shows a list of items.
 */
public class ListScreen {
    public final List<Object> items = new ArrayList<>();

    public void showItems(Collection<?> items) {
        this.items.clear();
        this.items.addAll(items);
    }
}
