package app.di

import config.AppConfig

/**
 * Reads and sets the app's night mode, and applies the configured theme colours.
 */
interface NightModeProvider {
    /** The night-mode settings the app offers. */
    enum class Mode {
        ON,
        OFF,
        DEVICE_SPECIFIC,
    }

    val nightMode: Mode

    fun setNightMode(nightMode: Mode)

    fun isNightModeSupported(): Boolean

    fun applyConfig(config: AppConfig)
}
