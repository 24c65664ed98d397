package app.resources;

import java.util.HashMap;
import java.util.Map;

import app.orderstrings.OrderStrings;
import app.strings.DriverStrings;

/**
 * The sets of texts that the app has, by language tag.
 */
public final class ResourceLookup {
    public static final Map<String, DriverStrings> driverStrings = new HashMap<>();
    public static final Map<String, OrderStrings> orderStrings = new HashMap<>();

    private ResourceLookup() {
    }

    /** The driver texts of the language; null when the app has none. */
    public static DriverStrings findDriverStrings(String tag) {
        return tag == null ? null : driverStrings.get(tag);
    }

    /** The order texts of the language; null when the app has none. */
    public static OrderStrings findOrderStrings(String tag) {
        return tag == null ? null : orderStrings.get(tag);
    }
}
