package handlers

import common.Clock
import io.reactivex.rxjava3.functions.Function
import state.TripState
import tripevents.DetectedEvent
import tripmodel.TripEvent

/**
 * Turns an event detected on a trip into a [DetectedEvent] of the trip of [state], stamped with
 * the time of [clock]. [kind] is the caller's step (21: restart detection).
 */
class TaskHandler(
    private val state: TripState,
    @JvmField val kind: Int,
    private val clock: Clock
) : Function<TripEvent, DetectedEvent> {
    override fun apply(event: TripEvent): DetectedEvent = DetectedEvent(state.trip, event, clock.now())
}
