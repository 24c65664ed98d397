package orders

/**
 * The order list screen part as its posted actions see it.
 */
interface OrdersFragment {
    /** The adapter of the order list. */
    fun interface Adapter {
        fun notifyChanged()
    }
}
