package json

/**
 * A value could not be written as JSON.
 */
class JsonException(message: String?) : Exception(message)
