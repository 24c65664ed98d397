package app.orders

/**
 * The data of an order job: its id, its state and the values the server sent with it.
 */
class OrderData(
    @JvmField val id: String,
    @JvmField val status: OrderState?,
    @JvmField val payload: Map<String, Any?>
)
