package routing;

import io.reactivex.rxjava3.core.Single;

/**
 * Calculates the route from the driver to a point.
 */
public interface RouteCalculator {
    Single<?> calculate(double latitude, double longitude);
}
