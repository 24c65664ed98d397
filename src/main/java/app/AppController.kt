package app

import ui.AppState

/**
 * The app's controller: whether push messages are on and the app state it keeps.
 */
class AppController(@JvmField val pushEnabled: Boolean) {
    private val state = AppState()

    fun state(): AppState = state
}
