package app.profile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The items of the home menu: the entries the menu starts with, the items and the update status
 * as they come; each change is told to the listener.
 */
public final class MenuItemsHolder {
    public final List<Object> entries;
    public final Runnable onChanged;
    public List<?> items;
    /** The status of the app's update, null until it is known. */
    public Object updateStatus;

    public MenuItemsHolder(Collection<?> entries, Runnable onChanged) {
        this.entries = new ArrayList<>(entries);
        this.onChanged = onChanged;
        this.items = this.entries;
    }

    public void setItems(List<?> items) {
        this.items = items;
        onChanged.run();
    }

    public void setUpdateStatus(Object updateStatus) {
        this.updateStatus = updateStatus;
        onChanged.run();
    }
}
