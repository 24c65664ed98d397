package screens

/**
 * A view of the order list that can be loaded again.
 */
fun interface OrderListView {
    fun reload()
}
