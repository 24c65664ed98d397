package gesture

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Hands the touches of one view to another, picked by kind. Kind 0: the offer screen's touch
 * expander passes every touch on to the accept slider, so the slide can start beside it.
 */
class TouchForwardingListener(private val kind: Int, private val target: View) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean = when (kind) {
        0 -> target.onTouchEvent(event)
        else -> false
    }
}
