package overlay

import android.content.Context
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.graphics.PixelFormat
import es.com.tu.way.sevilla.conductor.R
import offer.bubble.OfferBubbleHolder

/**
 * The floating bubble drawn over other apps: the bubble icon with its badge, the offer panel with
 * its holder, and the target the bubble is dragged onto to dismiss it. state is 1 until the
 * bubble is put on screen and 2 afterwards.
 */
class BubbleWindow(val context: Context) {

    val windowManager: WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    private val inflater = LayoutInflater.from(context)
    private val bubble: View = inflater.inflate(R.layout.bubble_icon, null)
    private val panelView: ViewGroup = inflater.inflate(R.layout.offer_bubble, null) as ViewGroup

    val dismissView: View = inflater.inflate(R.layout.bubble_dismiss, null)

    /** Position of the bubble; x is 0 at the left edge. */
    val windowParams = WindowManager.LayoutParams(windowType, windowFlags, PixelFormat.TRANSLUCENT).apply {
        gravity = Gravity.TOP or Gravity.START
    }

    var state = 1

    /** Run when the driver taps the bubble to go back to the app. */
    var acceptCallback: (() -> Unit)? = null

    /** Run when the bubble is dropped on the dismiss target or closed from the panel. */
    var closeCallback: (() -> Unit)? = null

    internal val content = lazy { OfferBubbleHolder(panelView) }

    /** Keeps the bubble inside the screen when its size changes. */
    val layoutWatcher = View.OnLayoutChangeListener { v, _, _, _, bottom, _, _, _, oldBottom ->
        if (v === bubble && bottom != oldBottom && bubble.windowToken != null) {
            val maxY = context.resources.displayMetrics.heightPixels - bubble.height
            if (windowParams.y > maxY) {
                windowParams.y = maxOf(0, maxY)
                windowManager.updateViewLayout(bubble, windowParams)
            }
        }
    }

    fun panel(): ViewGroup = panelView

    fun bubbleView(): View = bubble

    fun badge(): View = bubble.findViewById(R.id.bubble_badge)

    fun closeButton(): View = panelView.findViewById(R.id.bubble_close)

    /** Hides the offer panel and shows the bubble icon again. */
    fun collapse() {
        panelView.visibility = View.GONE
        bubble.visibility = View.VISIBLE
    }

    companion object {
        @JvmField
        val windowType: Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            @Suppress("DEPRECATION")
            WindowManager.LayoutParams.TYPE_PHONE
        }

        const val windowFlags: Int = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
    }
}
