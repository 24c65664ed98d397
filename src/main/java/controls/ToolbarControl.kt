package controls

import pe.VisibilityControl

/**
 * A button-like control: shown or hidden, enabled or not, with a text.
 */
interface ToolbarControl : VisibilityControl {
    fun setEnabled(enabled: Boolean)

    fun setText(text: String)
}
