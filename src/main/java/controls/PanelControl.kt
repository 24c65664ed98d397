package controls

import pe.VisibilityControl

/**
 * A panel of a screen that the presenter shows, hides, or binds to a state.
 */
interface PanelControl : VisibilityControl {
    /**
     * The state that the presenter binds a panel to.
     */
    interface Binding {
        val visible: Boolean
    }

    fun onBind(binding: Binding)
}
