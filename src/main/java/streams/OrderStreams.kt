package streams

import io.reactivex.rxjava3.core.Observable
import orders.Order

/**
 * Streams of orders.
 */
object OrderStreams {
    /** The order, then its end: a stream of the one order. */
    @JvmStatic
    fun of(order: Order): Observable<Order> = Observable.just(order)
}
