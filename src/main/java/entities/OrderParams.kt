package entities

import analytics.Analytics
import orders.Order
import java.util.function.Consumer

/**
 * Properties of analytics events about an order, selected by [kind]: 23 adds the order's session.
 */
class OrderParams(private val kind: Int, private val order: Order) : Consumer<Analytics.Event> {
    override fun accept(event: Analytics.Event) {
        when (kind) {
            23 -> event.properties["sessionId"] = order.sessionId.value
        }
    }
}
