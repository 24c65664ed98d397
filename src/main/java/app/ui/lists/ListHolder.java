package app.ui.lists;

import java.util.List;

/**
 * A list handed on as one value; the list may be null.
 */
public final class ListHolder {
    public final List list;

    public ListHolder(List list) {
        this.list = list;
    }
}
