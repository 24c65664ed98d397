package domain

/**
 * The server's answer to a route request: the route's points, null when it has none.
 */
class RouteResponse(@JvmField val waypoints: List<GeoPoint>?)
