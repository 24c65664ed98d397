package controls

import pe.VisibilityControl

/**
 * A list of a screen, whose rows are of type T: the presenter shows or hides it and sets the text
 * it gives when it has no rows.
 */
interface ListControl<T> : VisibilityControl {
    fun setEmptyText(text: String?)
}
