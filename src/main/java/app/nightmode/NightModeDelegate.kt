package app.nightmode

import app.di.NightModeProvider

/**
 * Applies a night-mode setting in the way the Android version supports.
 */
interface NightModeDelegate {
    fun setNightMode(nightMode: NightModeProvider.Mode)
}
