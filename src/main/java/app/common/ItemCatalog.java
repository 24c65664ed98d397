package app.common;

import java.util.HashMap;
import java.util.Map;

/**
 * The places known to the app, by id.
 */
public final class ItemCatalog {

    public final Map<String, Place> places = new HashMap<>();
}
