package app.transfers

import app.items.TransferEntity

/**
 * Tracks transfers while at least one is running: [track] adds one and starts tracking,
 * [stopTracking] ends it.
 */
class TransferTracker(private val tracking: Tracking) {
    @JvmField
    val items: MutableSet<TransferEntity> = LinkedHashSet()

    fun track(transfer: TransferEntity) {
        items.add(transfer)
        tracking.setTracking(true)
    }

    fun stopTracking() {
        tracking.setTracking(false)
    }

    /** What is switched on while transfers run. */
    fun interface Tracking {
        fun setTracking(on: Boolean)
    }
}
