package app.geo;

import java.util.List;

/**
 * Checks on routes.
 */
public final class RouteUtils {

    private RouteUtils() {
    }

    /** Whether the route has more than one stop. */
    public static boolean isMultiStop(List<?> stops) {
        return stops != null && stops.size() > 1;
    }
}
