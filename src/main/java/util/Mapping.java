package util;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Maps the elements of lists.
 */
public final class Mapping {
    private Mapping() {
    }

    /** A new list of what the function makes of each element, in the list's order. */
    public static <T, R> List<R> mapAll(List<T> items, Function<? super T, ? extends R> function) {
        List<R> mapped = new ArrayList<>(items.size());
        for (T item : items) {
            mapped.add(function.apply(item));
        }
        return mapped;
    }
}
