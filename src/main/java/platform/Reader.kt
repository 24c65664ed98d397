package platform

/**
 * Reads the platform's data.
 */
object Reader {
    /** Called to read again. */
    fun interface Callback {
        fun read()
    }
}
