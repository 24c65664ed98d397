package repository

import model.SessionId

/**
 * Keeps the driver's orders by session: [store] holds them.
 */
class OrderRepository {
    @JvmField
    val store = Store()

    /** The orders by session id. */
    class Store {
        private val orders = HashMap<SessionId, Any>()

        fun find(sessionId: SessionId): Any? = orders[sessionId]
    }
}
