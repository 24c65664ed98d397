package trip

/**
 * The presenter of the trip screen as its posted actions see it: the action that waits to be sent.
 */
interface TripPresenter {
    val pendingAction: PendingAction

    /** An action that waits; update(null) drops it. */
    fun interface PendingAction {
        fun update(action: Any?)
    }
}
