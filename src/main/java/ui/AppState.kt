package ui

/**
 * The app's state that its screens show: the push token, and the updates dispatched to the screens.
 */
class AppState {
    @JvmField
    var pushToken: String? = null
    private val listeners = ArrayList<(Any) -> Unit>()

    /** Hands the update to every listener. */
    fun dispatch(update: Any) {
        listeners.toList().forEach { it(update) }
    }
}
