package app.rows

/**
 * A row of a sectioned list that shows one item.
 */
interface ItemRow : binding.RowHolder
