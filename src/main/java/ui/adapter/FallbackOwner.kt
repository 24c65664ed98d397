package ui.adapter

/**
 * Holds the items a list falls back to; FallbackItemProvider makes models of them.
 */
class FallbackOwner {
    @JvmField
    var items: List<*> = emptyList<Any?>()
}
