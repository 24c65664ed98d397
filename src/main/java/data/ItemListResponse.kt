package data

/**
 * A server answer that lists items; items is null when the answer holds none.
 */
data class ItemListResponse(val items: List<Any?>?)
