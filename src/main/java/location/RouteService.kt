package location

import domain.RouteRequest
import io.reactivex.rxjava3.core.Single

/**
 * Asks the server for the route through the places of an order.
 */
interface RouteService {
    fun getRoute(request: RouteRequest): Single<List<Any>>
}
