package screens

/**
 * A view of an order that can be refreshed from the server.
 */
fun interface OrderView {
    fun refresh()
}
