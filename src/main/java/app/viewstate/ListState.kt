package app.viewstate

/**
 * What a list screen shows: its [content].
 */
class ListState(@JvmField val content: Items) {
    /** The items of the list. */
    class Items(@JvmField val items: List<Any?>)
}
