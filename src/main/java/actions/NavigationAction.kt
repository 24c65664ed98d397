package actions

/**
 * Asks to open another screen of a flow.
 */
data class NavigationAction(val type: Type) {
    enum class Type {
        SELECT_REGION
    }
}
