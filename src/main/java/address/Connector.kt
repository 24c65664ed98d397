package address

/**
 * Connects the app to the dispatch server in attempts.
 */
interface Connector {
    /** One connection attempt, completed once. */
    interface Attempt {
        val completed: Boolean

        fun complete()
    }
}
