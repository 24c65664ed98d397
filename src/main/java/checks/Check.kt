package checks

/**
 * A check of a value; value is the one it was made for.
 */
interface Check {
    val value: Any?

    fun matches(value: Any?): Boolean
}
