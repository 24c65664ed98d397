package snap

/**
 * Changes the look of the rows of a list by how far each is from where rows come to rest.
 */
interface ItemEffect {
    /**
     * Applies the effect to the rows now shown; factor is its strength, 0 for none.
     */
    fun apply(factor: Float)

    /**
     * Where on the list the rows come to rest.
     */
    enum class Anchor {
        CENTER
    }
}
