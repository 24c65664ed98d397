package actions

import appstate.AppState

/**
 * Records a change of the app's process state; [kind] selects it: 1, the foreground service
 * started; any other kind, it stopped.
 */
class StateAction(@JvmField val kind: Int, private val state: AppState) : Runnable {
    override fun run() {
        state.serviceRunning = kind == 1
    }
}
