package verification

/**
 * Something that waits until a value is ready.
 */
object Pending {
    /** Called once the value it waits for is ready. */
    fun interface Callback {
        fun onReady()
    }
}
