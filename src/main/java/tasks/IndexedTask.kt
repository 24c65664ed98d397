package tasks

import navigator.OrderScreenNavigator
import orders.Offer

/**
 * Deferred tasks, selected by [kind] with [target] and [arg]: 22 shows an offer on the order
 * screen navigator.
 */
class IndexedTask(private val target: Any, private val kind: Int, private val arg: Any?) : Runnable {
    override fun run() {
        when (kind) {
            22 -> (target as OrderScreenNavigator).show(arg as Offer, false)
        }
    }
}
