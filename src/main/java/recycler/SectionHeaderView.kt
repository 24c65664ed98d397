package recycler

import binding.RowView

/**
 * The view of one section header of a sectioned list.
 */
interface SectionHeaderView : RowView
