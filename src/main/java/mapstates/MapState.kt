package mapstates

/**
 * The states of the map screen.
 */
object MapState {
    /** What the map screen switches to. */
    enum class Action {
        SET_WORKING_RADIUS_STATE,
        SET_TOTAL_INFO_STATE
    }
}
