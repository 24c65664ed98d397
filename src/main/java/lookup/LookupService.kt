package lookup

/**
 * Looks values up on the server.
 */
object LookupService {
    /** A lookup's answer: the value found, or null and the value to fall back to. */
    class Result(@JvmField val value: String?, @JvmField val fallback: String?)
}
