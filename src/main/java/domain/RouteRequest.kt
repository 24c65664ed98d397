package domain

/**
 * A request for the route of an order through its places.
 */
class RouteRequest(@JvmField val orderId: Long) {
    @JvmField
    var places: List<Place?> = emptyList()
}
