package app.settings

import java.util.Optional

/**
 * The driver settings screen's presenter as its rows see it: the texts and the stored settings.
 */
interface DriverSettingsPresenter {

    /** A row of the settings list. */
    class Entry(val type: DriverSettingsItem)

    /** The texts of the settings rows. */
    interface Strings {
        fun settingsNavigation(): String
        fun settingsMap(): String
        fun settingsSound(): String
        fun settingsFloatingButton(): String
        fun stateOn(): String
        fun stateOff(): String
    }

    /** The stored settings; empty before they are loaded. */
    class Settings(val floatingButtonEnabled: Boolean)

    fun strings(): Strings

    fun settings(): Optional<Settings>
}
