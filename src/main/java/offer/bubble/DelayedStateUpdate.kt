package offer.bubble

import android.view.View

/** Applies a delayed state change selected by [mode], unless the owner is in state 1. */
internal class DelayedStateUpdate(private val owner: OfferBubbleController, private val mode: Int) : Runnable {
    override fun run() {
        when (mode) {
            0 -> {
                // The state is checked when the task runs, not when it is posted. An owner already
                // in state 1 is left unchanged.
                if (owner.state != 1) {
                    owner.state = 4
                }
            }
            else -> {
                // Every mode other than 0 takes this branch. It sets state 2, hides the status and
                // loading views, and shows the offer view.
                if (owner.state != 1) {
                    owner.state = 2
                    owner.statusView.visibility = View.GONE
                    owner.loadingView().visibility = View.GONE
                    owner.offerView().visibility = View.VISIBLE
                }
            }
        }
    }
}
