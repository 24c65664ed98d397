package trackers

import android.content.Context

/**
 * Tracks one device state that work can be constrained by. Tracking runs while at least one
 * listener is attached; a new listener is told the current state at once.
 */
abstract class ConstraintTracker<T>(protected val context: Context) {

    /** Told each new state of the tracked constraint. */
    fun interface Listener<T> {
        fun onConstraintChanged(newValue: T)
    }

    private val lock = Any()
    private val listeners = LinkedHashSet<Listener<T>>()
    private var currentState: T? = null

    abstract val initialState: T

    abstract fun startTracking()

    abstract fun stopTracking()

    fun addListener(listener: Listener<T>) {
        synchronized(lock) {
            if (listeners.add(listener)) {
                if (listeners.size == 1) {
                    currentState = initialState
                    startTracking()
                }
                @Suppress("UNCHECKED_CAST")
                listener.onConstraintChanged(currentState as T)
            }
        }
    }

    fun removeListener(listener: Listener<T>) {
        synchronized(lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking()
            }
        }
    }

    /** Records a new state and tells every listener, when it differs from the last one. */
    fun setState(newState: T) {
        synchronized(lock) {
            if (currentState == newState) return
            currentState = newState
            for (listener in ArrayList(listeners)) {
                listener.onConstraintChanged(newState)
            }
        }
    }
}
