package tracking

import observation.StateObserver

/**
 * The settings of the periodic updates: [state] is on while the updates are wanted.
 */
class UpdateSettings(@JvmField val state: StateObserver, @JvmField val periodMillis: Long)
