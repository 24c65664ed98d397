package actions

/**
 * The actions of the settings screen.
 */
class SettingsActions {
    enum class Action {
        SHOW_CORRECT_TIMEZONE
    }
}
