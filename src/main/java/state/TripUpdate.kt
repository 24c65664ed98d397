package state

import orders.OrderStatus

/**
 * A change of the trip shown on the trip screen: the order as it is now.
 */
class TripUpdate(@JvmField val order: Order) {
    /** The order of the trip. */
    class Order(@JvmField val id: Long, @JvmField val status: OrderStatus)
}
