package fields

/**
 * A bound part whose value is set from outside.
 */
fun interface MutableField {
    fun setValue(value: Any?)
}
