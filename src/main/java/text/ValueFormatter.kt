package text

/**
 * Formats statistics values as texts.
 */
fun interface ValueFormatter {
    fun format(value: Any?): String
}
