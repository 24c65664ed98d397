package menu

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import com.lanviren.taxi.newdriver.widget.SlideToActionView

/**
 * Hands the touches of a view to whichever of two sliders is shown, the first one when both are:
 * the job screen's touch expander lets the accept or the start slide begin beside the slider.
 */
class DualSlideTouchListener(
    private val first: SlideToActionView,
    private val second: SlideToActionView
) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean = when {
        first.visibility == View.VISIBLE -> first.onTouchEvent(event)
        second.visibility == View.VISIBLE -> second.onTouchEvent(event)
        else -> false
    }
}
