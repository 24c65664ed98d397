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

    /** Whether the collection is null or has no elements. */
    public static boolean isNullOrEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    /** A modifiable list of the items, in the order given. */
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }

    /** Whether the collection holds something. */
    public static boolean isNotEmpty(Collection<?> items) {
        return items != null && !items.isEmpty();
    }

    /** A new list of what the function makes of each element, in the list's order. */
    public static <T, R> List<R> map(List<T> items, java.util.function.Function<? super T, ? extends R> function) {
        List<R> mapped = new ArrayList<>(items.size());
        for (T item : items) {
            mapped.add(function.apply(item));
        }
        return mapped;
    }
}
