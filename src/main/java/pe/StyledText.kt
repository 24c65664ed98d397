package pe

/**
 * A text whose appearance the presenter switches between a normal, a success and an error look.
 */
interface StyledText {
    fun setAppearance(appearance: Appearance?)

    /**
     * The looks a styled text can take.
     */
    enum class Appearance {
        NORMAL,
        SUCCESS,
        ERROR
    }
}
