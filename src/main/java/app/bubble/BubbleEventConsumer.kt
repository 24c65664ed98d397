/*
 * Routes one stream item to `BubbleController` by mode: mode 0 treats it as the current `Order`
 * for `handleCurrentOrder`, and any other mode ignores it and opens the driver app.
 */
package app.bubble

import io.reactivex.rxjava3.functions.Consumer
import orders.Order

class BubbleEventConsumer(
    val controller: BubbleController,
    val mode: Int
) : Consumer<Any> {
    override fun accept(p1: Any) {
        mode.let {
            when (it) {
                0 -> controller.run { BubbleController.handleCurrentOrder(this, p1 as Order) }
                else -> controller.launchDriverApp()
            }
        }
    }
}
