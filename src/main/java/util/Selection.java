package util;

import java.util.List;

/**
 * A list and the item at a position of it, if the position is in the list.
 */
public final class Selection<T, P> {
    public final List<T> items;
    public final P position;
    public final T selected;

    public Selection(List<T> items, P position) {
        this.items = items;
        this.position = position;
        this.selected = at(items, position);
    }

    private static <T> T at(List<T> items, Object position) {
        if (position instanceof Number) {
            long index = ((Number) position).longValue();
            if (index >= 0 && index < items.size()) {
                return items.get((int) index);
            }
        }
        return null;
    }
}
