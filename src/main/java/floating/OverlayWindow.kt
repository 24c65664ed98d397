package floating

import android.content.Context
import android.graphics.PixelFormat
import android.graphics.Rect
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import es.com.tu.way.sevilla.conductor.R

/**
 * The floating mark drawn over the app's screens while the driver is online. It keeps its place
 * as a share of the screen area (relativeX, relativeY), so it stays put when the area changes.
 */
class OverlayWindow(context: Context) {

    @JvmField
    val windowManager: WindowManager = context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    @JvmField
    val view: View = LayoutInflater.from(context).inflate(R.layout.bubble_icon, null)

    @JvmField
    val layoutParams = WindowManager.LayoutParams(
        WindowManager.LayoutParams.WRAP_CONTENT,
        WindowManager.LayoutParams.WRAP_CONTENT,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        else @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE,
        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
        PixelFormat.TRANSLUCENT
    ).apply { gravity = Gravity.TOP or Gravity.START }

    /** The screen area the mark is placed in: the visible frame of the root view. */
    @JvmField
    val bounds = Rect()

    @JvmField
    var relativeX = 1f

    @JvmField
    var relativeY = 0.5f

    @JvmField
    var shown = false

    /** The root view of the activity the mark is placed over; null while hidden. */
    @JvmField
    var rootView: View? = null

    /** Places the mark again when the activity's layout changes. */
    @JvmField
    val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        if (shown) {
            updateBounds()
            layoutParams.x = bounds.left + (bounds.width() * relativeX).toInt()
            layoutParams.y = bounds.top + (bounds.height() * relativeY).toInt()
            windowManager.updateViewLayout(view, layoutParams)
        }
    }

    fun updateBounds() {
        rootView?.getWindowVisibleDisplayFrame(bounds)
    }
}
