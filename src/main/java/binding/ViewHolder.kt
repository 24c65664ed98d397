package binding

/**
 * The views of one row that a [ViewBinder] fills.
 */
interface ViewHolder
