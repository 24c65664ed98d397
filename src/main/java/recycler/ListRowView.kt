package recycler

/**
 * The view of one item row of a sectioned list.
 */
interface ListRowView
