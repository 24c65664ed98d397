package ui.adapter

/**
 * Holds a list's current items; DefaultItemProvider makes models of them.
 */
class ItemOwner {
    @JvmField
    var items: List<*> = emptyList<Any?>()
}
