package api

/**
 * The server's time, in milliseconds.
 */
class TimeResponse(@JvmField val timestamp: Long)
