package app.common;

import java.util.AbstractList;
import java.util.List;

/**
 * A read-only list of the caller's items followed by the default ones, without copying either.
 */
public final class PluginList<T> extends AbstractList<T> {
    public final List<T> items;
    public final T[] defaults;

    public PluginList(List<T> items, T[] defaults) {
        this.items = items;
        this.defaults = defaults;
    }

    @Override
    public T get(int index) {
        int size = items.size();
        return index < size ? items.get(index) : defaults[index - size];
    }

    @Override
    public int size() {
        return items.size() + defaults.length;
    }
}
