package domain

/**
 * The driver's work session.
 */
object Session {
    /** One entry of the session: when it started, 0 while it has not. */
    class Entry(@JvmField val timestamp: Long)
}
