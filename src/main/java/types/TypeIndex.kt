package types

/**
 * The position of an enum value among its type's values, for switching on it.
 */
object TypeIndex {
    @JvmStatic
    fun indexOf(value: Enum<*>): Int = value.ordinal
}
