package recycler

import binding.RowHolder

/**
 * The view of one item row of a sectioned list.
 */
interface ListRowView : RowHolder
