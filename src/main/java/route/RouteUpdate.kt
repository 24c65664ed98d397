package route

import domain.GeoPoint

/**
 * A new route of the order on screen: its points.
 */
class RouteUpdate(private val points: List<GeoPoint>) {
    fun points(): List<GeoPoint> = points
}
