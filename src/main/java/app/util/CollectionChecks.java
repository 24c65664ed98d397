package app.util;

import java.util.Collection;

/**
 * Checks on collections.
 */
public final class CollectionChecks {

    private CollectionChecks() {
    }

    /** True for a collection that is there and holds something. */
    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }
}
