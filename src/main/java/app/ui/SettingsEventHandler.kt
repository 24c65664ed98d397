package app.ui

import app.bridge.CallbackRouter
import app.di.DisplaySettings

/**
 * Applies the changes of the debug settings screen to the app's environment.
 */
interface SettingsEventHandler {
    val environment: Environment

    /** What the debug settings change. */
    interface Environment {
        val connection: Connection
        val prefs: Prefs

        fun debugTools(): DebugTools

        fun display(): DisplaySettings
    }

    /** The link to the dispatch server. */
    interface Connection {
        val running: Boolean

        fun stop()

        fun start(router: CallbackRouter)
    }

    /** The debug tools of the app. */
    interface DebugTools {
        fun reset()

        fun setEnabled(enabled: Boolean)
    }

    /** Stored texts. */
    fun interface Prefs {
        fun putString(key: String, value: String?)
    }
}
