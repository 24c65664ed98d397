package callbacks

import android.graphics.Rect
import android.os.Build
import android.view.View
import android.view.ViewGroup

/**
 * A task posted on a view, selected by kind: 24 runs the action once the view's queue reaches it;
 * 21 keeps the system back gesture off a slider inside the view.
 */
class ViewTask(private val view: View, private val kind: Int, private val arg: Any) : Runnable {
    override fun run() {
        when (kind) {
            24 -> (arg as Runnable).run()
            21 -> {
                // Sliding from the screen edge is then not taken as "back" (API 29 and above).
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val slider = arg as View
                    val bounds = Rect()
                    slider.getDrawingRect(bounds)
                    (view as ViewGroup).offsetDescendantRectToMyCoords(slider, bounds)
                    view.systemGestureExclusionRects = listOf(bounds)
                }
            }
        }
    }
}
