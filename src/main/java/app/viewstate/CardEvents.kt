package app.viewstate

/**
 * What the card list tells its view.
 */
object CardEvents {
    enum class Type {
        NOTIFY_CARD_NOT_DELETED
    }
}
