package util

/**
 * Number formats of the app.
 */
object Formats {
    /** The decimals that amounts of money are shown with. */
    @JvmField
    val precision = 2
}
