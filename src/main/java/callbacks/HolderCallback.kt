package callbacks

import offer.bubble.OfferBubbleHolder

/**
 * Callbacks of view holders, selected by [kind]: kind 8 runs the accept action of an offer
 * bubble holder.
 */
class HolderCallback(private val kind: Int, private val target: Any) : Runnable {
    override fun run() {
        when (kind) {
            8 -> (target as OfferBubbleHolder).onAccept?.invoke()
        }
    }
}
