package recent

import android.widget.TextView
import app.ui.bindings.AvatarHolder
import app.ui.bindings.TextHolder
import app.ui.scroll.RecyclerSectionAdapter
import queue.QueueManager

/**
 * A past order: when, the passenger, how it was paid, its cost with tips, extras and fees, the
 * channel, the distance and duration, and the route on the map.
 */
interface RecentOrderView {
    fun date(): TextHolder<TextView>

    fun showOnMap(entry: QueueManager.Entry)

    fun passengerAvatar(): AvatarHolder

    fun passengerName(): TextHolder<TextView>

    fun paymentStatus(): TextHolder<TextView>

    fun totalCost(): TextHolder<TextView>

    fun tips(): TextHolder<TextView>

    fun extras(): TextHolder<TextView>

    fun cancellationFee(): TextHolder<TextView>

    /**
     * The fees of the order, one InfoRowItem each.
     */
    fun feesList(): RecyclerSectionAdapter<*>

    fun channelName(): TextHolder<TextView>

    fun distanceDuration(): TextHolder<TextView>

    fun priceMultiplier(): TextHolder<TextView>
}
