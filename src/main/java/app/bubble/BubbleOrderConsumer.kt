/*
 * Consumer for `BubbleController`: mode 0 takes a `DriverStatus`, sets `driverOnline` when it is
 * `ONLINE`, `BUSY` or `BUSY_AVAILABLE_FOR_JOB`, and re-evaluates the bubble; any other mode logs
 * the item as an offer-accept error.
 */
package app.bubble

import io.reactivex.rxjava3.functions.Consumer
import protocol.DriverStatus

class BubbleOrderConsumer(
    val controller: BubbleController,
    val mode: Int
) : Consumer<Any> {
    override fun accept(p1: Any) {
        mode.let {
            when (it) {
                0 -> controller.run {
                    driverOnline = (p1 as DriverStatus) in BubbleController.ACTIVE_STATUSES
                    showBubble()
                }
                else -> controller.logger.error(
                    "Error occurred while accepting offer in bubble.",
                    p1 as Throwable
                )
            }
        }
    }
}
