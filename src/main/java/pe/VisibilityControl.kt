package pe

/**
 * A part of a screen that the presenter shows or hides.
 */
interface VisibilityControl {
    fun setVisible(visible: Boolean)
}
