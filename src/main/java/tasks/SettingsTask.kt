package tasks

import app.bubble.DriverPlugin
import orders.OrderDetails
import verification.Pending

/**
 * Waits until an order is ready and then lets the plugin handle its driver. [kind] is the caller's
 * task kind (4: driver of an order).
 */
class SettingsTask(
    private val plugin: DriverPlugin,
    private val driverId: String,
    private val details: OrderDetails,
    @JvmField val kind: Int
) : Pending.Callback {
    override fun onReady() {
        if (details.pendingCallback === this || details.pendingCallback == null) {
            plugin.handleDriver(driverId)
        }
    }
}
