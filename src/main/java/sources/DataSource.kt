package sources

/**
 * A source of data.
 */
interface DataSource {
    /**
     * Reads what the source holds.
     */
    interface Reader {
        fun read()
    }
}
