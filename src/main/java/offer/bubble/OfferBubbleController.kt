package offer.bubble

import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import es.com.tu.way.sevilla.conductor.R

/**
 * The offer bubble, a window drawn over other apps: its views, the window parameters it is laid out
 * with, and its state (1 while it is not shown).
 */
internal class OfferBubbleController(context: Context) {

    val windowManager: WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    val rootView: ViewGroup = LayoutInflater.from(context).inflate(R.layout.offer_bubble, null) as ViewGroup

    val windowParams = WindowManager.LayoutParams(
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        else @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE,
        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
        PixelFormat.TRANSLUCENT
    )

    var state = 1

    val statusView: View = rootView.findViewById(R.id.bubble_status)

    fun offerView(): View = rootView.findViewById(R.id.bubble_offer_container)

    fun loadingView(): View = rootView.findViewById(R.id.bubble_loading)
}
