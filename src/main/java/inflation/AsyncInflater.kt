package inflation

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * Inflates layouts off the current call: the layout is inflated on the next turn of the main loop
 * and handed to the listener, which adds it where it belongs.
 */
class AsyncInflater(private val inflater: LayoutInflater) {
    private val handler = Handler(Looper.getMainLooper())

    fun inflate(layout: Int, parent: ViewGroup?, listener: OnInflatedListener) {
        handler.post { listener.onInflated(inflater.inflate(layout, parent, false)) }
    }

    /** Gets the inflated view. */
    fun interface OnInflatedListener {
        fun onInflated(view: View)
    }
}
