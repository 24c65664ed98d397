package app.orders

/**
 * Where an order of the job list stands for this driver.
 */
enum class OrderState {
    OFFERED,
    ACCEPTED
}
