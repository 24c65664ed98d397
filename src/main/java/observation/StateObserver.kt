package observation

/**
 * An on/off state that tells its listeners when it changes.
 */
class StateObserver(private var enabled: Boolean) {
    private val listeners = ArrayList<Listener>()

    fun isEnabled(): Boolean = enabled

    fun setEnabled(value: Boolean) {
        if (enabled != value) {
            enabled = value
            listeners.toList().forEach { it.onStateChanged() }
        }
    }

    /** Called after each change of the state. */
    fun interface Listener {
        fun onStateChanged()
    }
}
