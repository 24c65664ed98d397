package overlay

import android.content.Context
import android.view.View
import api.OfferUpdate
import formatting.MoneyFormatter
import formatting.TimeFormatter
import java.util.Locale
import model.Currency
import model.Money
import offer.bubble.OfferBubbleHolder
import orders.Order
import presenter.ActivityPresenter

/**
 * Shows orders in the floating bubble and runs the driver's answers to them: accept, reject and
 * open the app. window is set while the bubble is on screen.
 */
class BubbleManager(val context: Context, val service: ActivityPresenter) {

    var acceptAction: () -> Unit = {}
    var openAction: () -> Unit = {}
    var rejectAction: () -> Unit = {}

    var window: BubbleWindow? = null

    /**
     * Opens the offer panel with the order's cost, time to the pickup, customer's rating, channel
     * and addresses; the accept slider shows only for an open offer. An order that is neither open
     * among the offers nor assigned to the driver (a rejected one) closes the panel.
     */
    fun showOrder(order: Order) {
        val window = window ?: return
        if (order !in service.offerManager.get().repository.offers.value!! && order.assignment == null) {
            window.panel().visibility = View.GONE
            window.bubbleView().visibility = View.VISIBLE
            return
        }
        val holder = window.content.value
        val update = order.attachment as? OfferUpdate
        val currency = update?.currency?.let { Currency.valueOf(it) }
        val cost = order.fixedPrice?.let { price -> currency?.let { MoneyFormatter().format(Money(price.amount, it)) } }
        OfferBubbleHolder.setTextAndVisibility(holder.costText, cost, holder.costText)
        OfferBubbleHolder.setTextAndVisibility(holder.arrivalTimeText,
            update?.eta?.let { TimeFormatter().formatDuration(it) }, holder.arrivalTimeText)
        OfferBubbleHolder.setTextAndVisibility(holder.customerRatingText,
            update?.rating?.let { String.format(Locale.getDefault(), "%.1f", it) }, holder.customerRatingContainer)
        OfferBubbleHolder.setTextAndVisibility(holder.channelNameText, update?.channel, holder.channelNameText)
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
