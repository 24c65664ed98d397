package app.rows

/**
 * A row of a sectioned list that heads a section.
 */
interface HeaderRow : binding.RowView
