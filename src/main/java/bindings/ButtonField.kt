package bindings

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import app.ui.bindings.ContainerHolder

/**
 * A button of a screen: the presenter shows, hides and enables it, and hears its clicks and
 * presses. The view's click and touch go to the current handlers.
 */
open class ButtonField<out TView : View>(activity: Activity, id: Int) : ContainerHolder<TView>(activity, id) {
    /**
     * Runs on each click of the button.
     */
    @JvmField
    var clickHandler: Runnable? = null

    /**
     * Sees each touch of the button; it never consumes the touch, so clicks still arrive.
     */
    @JvmField
    var pressHandler: View.OnTouchListener? = null

    init {
        view.setOnClickListener { clickHandler?.run() }
        view.setOnTouchListener { v, event ->
            pressHandler?.onTouch(v, event)
            false
        }
    }

    /**
     * The listener runs on each click; null stops it.
     */
    open fun setClickListener(listener: Runnable?) {
        clickHandler = listener
    }

    /**
     * The listener runs when the button is pressed down; null stops it.
     */
    open fun setPressListener(listener: Runnable?) {
        pressHandler = if (listener == null) null else View.OnTouchListener { _, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                listener.run()
            }
            false
        }
    }
}
