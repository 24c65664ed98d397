/*
 * Lets one view carry several touch delegates: every motion event is offered to each registered
 * delegate in list order, with no early stop, and counts as handled if any of them handles it.
 */
package app.devices

import android.view.MotionEvent
import android.view.TouchDelegate
import android.view.View

class CompositeTouchDelegate(view: View) : TouchDelegate(null, view) {

    val delegates = arrayListOf<TouchDelegate>()

    override fun onTouchEvent(event: MotionEvent): Boolean {
        var handled = false
        val x = event.x
        val y = event.y
        for (delegate in delegates) {
            // restore the original location, as a delegate may have changed it
            event.setLocation(x, y)
            if (delegate.onTouchEvent(event)) {
                handled = true
            }
        }

        return handled
    }
}
