package app.settings

/**
 * The rows of the driver's settings, in the order they are listed.
 */
enum class DriverSettingsItem {
    NAVIGATION,
    MAP,
    SOUND,
    FLOATING_BUTTON
}
