package indicators

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.view.View
import android.widget.TextView

/**
 * Shows that the screen is waiting: while it runs, the container's text (or, for another view, its
 * background) pulses between the first and the second colour. Changes to the running flag, the
 * colours or the container take effect at the next updateIndicator.
 */
class WaitingIndicator {
    var first = 0
    var second = 0
    var container: View? = null
    var isRunning = false

    private var animator: ValueAnimator? = null

    fun updateIndicator() {
        animator?.cancel()
        animator = null
        val target = container ?: return
        if (!isRunning) return
        animator = ValueAnimator.ofObject(ArgbEvaluator(), first, second).apply {
            duration = PULSE_MILLIS
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener {
                val color = it.animatedValue as Int
                if (target is TextView) target.setTextColor(color) else target.setBackgroundColor(color)
            }
            start()
        }
    }

    private companion object {
        const val PULSE_MILLIS = 700L
    }
}
