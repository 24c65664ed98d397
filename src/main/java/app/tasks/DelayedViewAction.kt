package app.tasks

import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup

/**
 * A delayed action on a view, picked by kind. Kind 26: the trip screen's navigate label, shown
 * for a while, folds away, and the button that holds it shrinks back with a transition.
 */
class DelayedViewAction(
    private val view: View,
    private val kind: Int,
    private val target: View
) : Runnable {
    override fun run() {
        when (kind) {
            26 -> {
                TransitionManager.beginDelayedTransition(target as ViewGroup)
                view.visibility = View.GONE
            }
        }
    }
}
