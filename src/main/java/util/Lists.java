package util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Helpers for lists that may be missing.
 */
public final class Lists {
    private Lists() {
    }

    /** The list itself, or an empty list for null. */
    public static <T> List<T> toList(List<T> list) {
        return list == null ? Collections.emptyList() : list;
    }

    /** A new list holding the elements of the collection. */
    public static <T> List<T> copy(Collection<T> items) {
        return new ArrayList<>(items);
    }
}
