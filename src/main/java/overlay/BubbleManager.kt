package overlay

import android.content.Context
import android.view.View
import offer.bubble.OfferBubbleHolder
import orders.Order
import presenter.ActivityPresenter

/**
 * Shows orders in the floating bubble and runs the driver's answers to them: accept, reject and
 * open the app. window is set while the bubble is on screen.
 */
class BubbleManager(val context: Context, @Suppress("UNUSED_PARAMETER") service: ActivityPresenter) {

    var acceptAction: () -> Unit = {}
    var openAction: () -> Unit = {}
    var rejectAction: () -> Unit = {}

    var window: BubbleWindow? = null

    /** Opens the offer panel with the order's addresses; the accept slider shows only for an open offer. */
    fun showOrder(order: Order) {
        val window = window ?: return
        val holder = window.content.value
        OfferBubbleHolder.setTextAndVisibility(holder.pickupText, order.pickup, holder.pickupContainer)
        OfferBubbleHolder.setTextAndVisibility(holder.dropoffText, order.dropoff, holder.dropoffContainer)
        OfferBubbleHolder.setTextAndVisibility(holder.notesText, order.notes, holder.notesContainer)
        holder.acceptSlider.visibility = if (order.findOffer() != null) View.VISIBLE else View.GONE
        holder.offerContainer.visibility = View.VISIBLE
        window.panel().visibility = View.VISIBLE
        window.bubbleView().visibility = View.GONE
    }

    /** Takes every bubble view off the screen. */
    fun hide() {
        window?.run {
            for (view in arrayOf(bubbleView(), dismissView, panel())) {
                if (view.windowToken != null) {
                    windowManager.removeView(view)
                }
            }
            state = 1
        }
        window = null
        isShown = false
    }

    companion object {
        /** True while a bubble is on screen. */
        @JvmStatic
        var isShown = false
    }
}
