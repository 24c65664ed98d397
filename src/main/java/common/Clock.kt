package common

/**
 * The time source of the app, in milliseconds.
 */
fun interface Clock {
    fun now(): Long

    companion object {
        /** The wall clock. */
        @JvmField
        val SYSTEM = Clock { System.currentTimeMillis() }
    }
}
