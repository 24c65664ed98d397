package app.common

/**
 * A change made on the debug settings screen: its type and its value.
 */
class SettingsEvent(@JvmField val type: Type, @JvmField val value: Any?) {
    enum class Type {
        SERVER_URLS,
        CUSTOM_SERVER,
        RESET_DEBUG_TOOLS,
        THEME,
        NIGHT_MODE,
        UNUSED,
        DEBUG_TOOLS
    }
}
