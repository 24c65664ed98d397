package app.model

/**
 * The colors of the app's theme as the server or a tester sets them.
 */
class ThemeConfig(@JvmField val primaryColor: String?, @JvmField val accentColor: String?)
