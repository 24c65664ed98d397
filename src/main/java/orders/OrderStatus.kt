package orders

/**
 * The status of an order on the trip screen.
 */
enum class OrderStatus {
    ACCEPTED_PENDING,
    ACCEPTED
}
