package subscribers

import android.view.View
import analytics.Analytics
import app.bubble.BubbleController
import app.bubble.BubbleFeature
import entities.OrderParams
import io.reactivex.rxjava3.functions.Consumer
import orders.Order

/**
 * Consumers of the bubble's streams, selected by [kind] with [target]: 5 records the time of the
 * latest location, 6 shows on the bubble's badge whether offers are open, 7 logs an order accepted
 * from the bubble.
 */
class EventSubscriber(private val kind: Int, private val target: Any) : Consumer<Any> {
    override fun accept(value: Any) {
        when (kind) {
            5 -> (target as BubbleFeature).lastLocationMillis = System.currentTimeMillis()
            6 -> {
                val offers = value as Collection<*>
                (target as BubbleController).bubbleManager?.window?.badge()?.visibility =
                    if (offers.isEmpty()) View.GONE else View.VISIBLE
            }
            7 -> Analytics.logEventWithParams("Bubble_AcceptOrder", OrderParams(23, target as Order))
        }
    }
}
