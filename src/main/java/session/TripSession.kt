package session

import domain.TripData
import state.TripState
import tripmodel.TripStatus

/**
 * The session of a running trip: keeps the statuses the trip reached, in order.
 */
class TripSession(override val trip: TripData) : TripState {
    @JvmField
    val records = ArrayList<TripState.StatusRecord>()

    override fun findStatus(status: TripStatus, latest: Boolean): TripState.StatusRecord? =
        if (latest) records.lastOrNull { it.status == status } else records.firstOrNull { it.status == status }
}
