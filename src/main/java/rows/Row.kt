package rows

/**
 * A row of a list that a [RowBinder] fills.
 */
interface Row
