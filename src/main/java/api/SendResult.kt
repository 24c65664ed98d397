package api

/**
 * How sending money ended.
 */
enum class SendResult {
    SUCCESS,
    INSUFFICIENT_FUNDS,
    RECIPIENT_NOT_FOUND,
    ERROR
}
