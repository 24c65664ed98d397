package tripevents

import domain.TripData
import tripmodel.TripEvent

/**
 * An event detected on a trip, with the time it was detected.
 */
class DetectedEvent(@JvmField val trip: TripData, @JvmField val event: TripEvent, @JvmField val timestamp: Long)
