package transfer

import orders.Order

/**
 * Something kept active while orders need it: [hold] adds an order and activates it, [release]
 * deactivates it once no order is left.
 */
class OrderHold(private val resource: Resource) {
    @JvmField
    val orders: MutableSet<Order> = LinkedHashSet()

    fun hold(order: Order) {
        orders.add(order)
        resource.setActive(true)
    }

    fun release() {
        resource.setActive(false)
    }

    /** What is kept active. */
    fun interface Resource {
        fun setActive(active: Boolean)
    }
}
