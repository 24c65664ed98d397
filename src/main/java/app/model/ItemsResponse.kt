package app.model

/**
 * A server answer with a value and a list of items; [items] is null when the server sent none.
 */
class ItemsResponse(@JvmField val value: Any, @JvmField val items: List<Any>?)
