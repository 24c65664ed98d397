package utils

import android.view.View

/**
 * Shows and hides views with a vertical flip.
 */
object FlipAnimations {
    /**
     * Shows or hides the view. When animate is set the view flips in or out over the duration;
     * otherwise its visibility changes at once.
     */
    @JvmStatic
    fun animateVisibility(view: View, visible: Boolean, animate: Boolean, duration: Int) {
        view.animate().cancel()
        if (!animate) {
            view.scaleY = 1f
            view.visibility = if (visible) View.VISIBLE else View.GONE
            return
        }
        if (visible) {
            if (view.visibility != View.VISIBLE) {
                view.scaleY = 0f
                view.visibility = View.VISIBLE
            }
            view.animate().scaleY(1f).setDuration(duration.toLong()).start()
        } else {
            view.animate().scaleY(0f).setDuration(duration.toLong()).withEndAction {
                view.visibility = View.GONE
                view.scaleY = 1f
            }.start()
        }
    }
}
