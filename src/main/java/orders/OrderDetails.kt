package orders

import domain.GeoPoint
import model.SessionId
import verification.Pending

/**
 * The details of an order that the driver's plugins and map follow: its status, its session,
 * its points and whether it is ready to be handled. [pendingCallback] waits for it to become ready.
 */
class OrderDetails(
    @JvmField val status: Order.Status?,
    private val sessionId: SessionId?,
    private val start: GeoPoint?,
    private val target: GeoPoint?
) {
    @JvmField
    var isReady = false
    @JvmField
    var pendingCallback: Pending.Callback? = null

    fun sessionId(): SessionId? = sessionId

    fun startPoint(): GeoPoint? = start

    fun routeTarget(): GeoPoint? = target
}
