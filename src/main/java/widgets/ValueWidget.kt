package widgets

import controls.ToolbarControl

/**
 * A control of a screen that also shows a value set by the presenter.
 */
interface ValueWidget<T> : ToolbarControl {
    fun setValue(value: T)
}
