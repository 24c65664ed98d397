package identity

/**
 * Something with an identifier; two such are the same when their identifiers are equal.
 */
interface Identified {
    fun identifier(): Any
}
