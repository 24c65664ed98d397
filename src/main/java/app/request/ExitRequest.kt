package app.request

/**
 * The user asked to leave the screen.
 */
object ExitRequest
