package values

/**
 * A value as the screen shows it.
 */
data class DisplayValue(val text: String) {
    override fun toString(): String = text
}
