package util

/**
 * Turns the items of server answers into what lists show: their text.
 */
object Converters {
    @JvmStatic
    fun convert(item: Any?): String = item.toString()
}
