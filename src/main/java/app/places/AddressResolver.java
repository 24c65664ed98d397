package app.places;

import app.common.ItemCatalog;
import app.common.Place;

/**
 * Finds places in the catalog.
 */
public final class AddressResolver {

    private AddressResolver() {
    }

    /** The place of the id; null when the catalog has none. */
    public static Place find(ItemCatalog catalog, String id) {
        return catalog.places.get(id);
    }
}
