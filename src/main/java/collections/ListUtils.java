package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * List helpers.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /**
     * A read-only copy of the items, in their order, that later changes of the source do not
     * reach.
     */
    public static <T> List<T> copyOf(Collection<? extends T> items) {
        return Collections.unmodifiableList(new ArrayList<T>(items));
    }

    /**
     * A read-only list of the given items, in their order.
     */
    public static <T> List<T> of(T[] items) {
        return Collections.unmodifiableList(java.util.Arrays.asList(items.clone()));
    }
}
