package navigator

import common.Clock
import orders.Offer
import tools.ViewTools

/**
 * Opens the offer screen for offers: one screen at a time, closed before the next opens.
 */
class OrderScreenNavigator(@JvmField val clock: Clock, private val opener: Opener) {

    /** Opens the screen of an offer. */
    fun interface Opener {
        fun open(offer: Offer, animated: Boolean): View
    }

    /** The view of an open offer screen. */
    interface View {
        fun isDestroyed(): Boolean
        var transitionDirection: ViewTools.ViewMessage
        fun close()
    }

    /** An open offer screen and the offer it shows. */
    class Screen(@JvmField val view: View, @JvmField val offer: Offer)

    @JvmField
    var currentScreen: Screen? = null

    fun show(offer: Offer, animated: Boolean) {
        currentScreen = Screen(opener.open(offer, animated), offer)
    }

    /** Closes the current screen, then runs [onClosed] (if any). */
    fun close(onClosed: Runnable?) {
        currentScreen?.view?.close()
        currentScreen = null
        onClosed?.run()
    }
}
