package overlay

import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * Drags the bubble with the finger. While dragging, the dismiss target shows; releasing over it
 * closes the bubble, releasing elsewhere snaps the bubble to the nearer side edge. A touch that
 * does not move counts as a click.
 */
class BubbleDragListener(private val window: BubbleWindow) : View.OnTouchListener {

    private var startX = 0
    private var startY = 0
    private var downRawX = 0f
    private var downRawY = 0f
    private var moved = false

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val params = window.windowParams
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                startX = params.x
                startY = params.y
                downRawX = event.rawX
                downRawY = event.rawY
                moved = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - downRawX
                val dy = event.rawY - downRawY
                if (!moved && maxOf(abs(dx), abs(dy)) > v.width / 4f) {
                    moved = true
                    window.dismissView.visibility = View.VISIBLE
                }
                if (moved) {
                    params.x = startX + dx.toInt()
                    params.y = startY + dy.toInt()
                    window.windowManager.updateViewLayout(v, params)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                window.dismissView.visibility = View.GONE
                if (!moved) {
                    if (event.actionMasked == MotionEvent.ACTION_UP) {
                        v.performClick()
                    }
                } else if (overDismissTarget(event)) {
                    window.closeCallback?.invoke()
                } else {
                    val screenWidth = v.resources.displayMetrics.widthPixels
                    params.x = if (params.x + v.width / 2 < screenWidth / 2) 0 else screenWidth - v.width
                    window.windowManager.updateViewLayout(v, params)
                }
            }
        }
        return true
    }

    private fun overDismissTarget(event: MotionEvent): Boolean {
        val target = window.dismissView
        val location = IntArray(2)
        target.getLocationOnScreen(location)
        val bounds = Rect(location[0], location[1], location[0] + target.width, location[1] + target.height)
        return bounds.contains(event.rawX.toInt(), event.rawY.toInt())
    }
}
