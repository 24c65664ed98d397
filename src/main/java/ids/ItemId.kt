package ids

/**
 * The identifier of a list item.
 */
data class ItemId(val value: String)
