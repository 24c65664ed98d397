package appstate

/**
 * The state of the app process that services and screens share: the screen state shown now and
 * whether the foreground service runs.
 */
class AppState private constructor() {
    /** The state of the screen shown now; null when none is shown. */
    @JvmField
    var current: Any? = null
    @JvmField
    var serviceRunning = false

    companion object {
        private val instance = AppState()

        @JvmStatic
        fun getInstance(): AppState = instance
    }
}
