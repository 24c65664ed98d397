package serialization

/**
 * Thrown when a value cannot be written as JSON; the error log turns it into a JSON error text.
 */
class JsonCreationException(message: String?, cause: Throwable?) : RuntimeException(message, cause)
