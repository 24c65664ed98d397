package state

import domain.TripData
import tripmodel.TripStatus

/**
 * The state of a running trip: its data and the statuses it went through.
 */
interface TripState {
    val trip: TripData

    /**
     * The record of the status: the latest one when [latest] is true, else the first one; null
     * when the trip never had the status.
     */
    fun findStatus(status: TripStatus, latest: Boolean): StatusRecord?

    /** A status of the trip and when it was reached. */
    class StatusRecord(@JvmField val status: TripStatus, @JvmField val timestamp: Long)
}
