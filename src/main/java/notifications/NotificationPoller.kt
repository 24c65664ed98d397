package notifications

/**
 * Asks the server for new notifications of the driver.
 */
fun interface NotificationPoller {
    fun poll()
}
