package model

/**
 * A value carried by a message.
 */
data class Payload(val value: Any?)
