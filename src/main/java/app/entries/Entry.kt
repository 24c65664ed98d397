package app.entries

/**
 * An entry of a list, known by its key.
 */
interface Entry {
    fun key(): String
}
