package app.model

/**
 * The status the server answers a request with.
 */
enum class ResponseStatus {
    OK,
    CODE_DOES_NOT_MATCH,
    ERROR,
    /** A code was sent a moment ago and is still valid, so no new one was sent. */
    ALREADY_SENT
}
