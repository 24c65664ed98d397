package errors

/**
 * An error the app knows how to show: its code and message.
 */
class KnownError(@JvmField val code: Int, message: String?) : Exception(message)
