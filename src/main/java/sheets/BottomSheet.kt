package sheets

/**
 * The bottom sheet of the map screen.
 */
object BottomSheet {
    /** How the sheet moves on a state switch. */
    enum class Transition {
        COLLAPSE,
        EXPAND
    }
}
