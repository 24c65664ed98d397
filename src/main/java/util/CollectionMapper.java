package util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Function;

/**
 * Maps the elements of collections.
 */
public final class CollectionMapper {
    private CollectionMapper() {
    }

    /** A new list of what the function makes of each element, in the collection's order. */
    public static ArrayList map(Collection items, Function function) {
        ArrayList mapped = new ArrayList<>(items.size());
        for (Object item : items) {
            mapped.add(function.apply(item));
        }
        return mapped;
    }
}
