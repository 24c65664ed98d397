package app.di

/**
 * How the app displays itself: its night mode and its theme.
 */
interface DisplaySettings {
    val themeStore: ThemeStore

    fun setMode(mode: Mode)

    enum class Mode {
        ON,
        OFF
    }

    /** Keeps and applies the theme. */
    fun interface ThemeStore {
        fun applyTheme(config: app.model.ThemeConfig)
    }
}
