package binding

/**
 * Fills the views of a row holder with an item.
 */
fun interface ViewBinder {
    fun bind(item: Any?, holder: ViewHolder)
}
