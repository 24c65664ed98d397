package uh

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity

/**
 * An action on a screen, picked by kind. Kind 14: the trip screen's zoom-out button was let go,
 * which ends the zoom-out loop.
 */
class ActivityAction(private val kind: Int, private val target: Any) : Runnable {
    override fun run() {
        when (kind) {
            14 -> {
                val activity = target as DriverOnTheWayActivity
                activity.uiHandler!!.removeCallbacks(activity.zoomOutRunnable)
            }
        }
    }
}
