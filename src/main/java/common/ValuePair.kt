package common

/**
 * Two values kept together.
 */
class ValuePair<A, B>(@JvmField val first: A, @JvmField val second: B) {
    override fun equals(other: Any?): Boolean =
        other is ValuePair<*, *> && first == other.first && second == other.second

    override fun hashCode(): Int = 31 * (first?.hashCode() ?: 0) + (second?.hashCode() ?: 0)

    override fun toString(): String = "($first, $second)"
}
