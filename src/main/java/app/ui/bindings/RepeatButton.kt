package app.ui.bindings

import android.annotation.SuppressLint
import android.app.Activity
import android.view.MotionEvent
import android.view.View

/**
 * A button that acts for as long as it is held: the press runs the repeat action, which repeats
 * itself until the release runs the click action.
 */
class RepeatButton<TView : View>(activity: Activity, id: Int) : ContainerHolder<TView>(activity, id) {
    @JvmField
    var repeatAction: Runnable? = null

    @JvmField
    var clickAction: Runnable? = null

    init {
        view.setOnTouchListener(@SuppressLint("ClickableViewAccessibility") { touched, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    touched.isPressed = true
                    repeatAction?.run()
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    touched.isPressed = false
                    clickAction?.run()
                }
            }
            true
        })
    }
}
