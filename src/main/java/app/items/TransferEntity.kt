package app.items

import app.domain.TransferStatus

/**
 * A transfer as the trackers follow it.
 */
class TransferEntity(@JvmField val id: Long, private var status: TransferStatus) {
    fun currentStatus(): TransferStatus = status
}
