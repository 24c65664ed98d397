package app.ui.bindings

import android.app.Activity
import android.view.View
import android.widget.TextView
import controls.ToolbarControl

/**
 * Holds one view of a screen, looked up by id in an activity or a parent view, for the presenter
 * to show, hide, enable or label.
 */
open class ContainerHolder<out TView : View> : ToolbarControl {
    @JvmField
    val view: TView

    constructor(activity: Activity, id: Int) {
        this.view = activity.findViewById(id)
    }

    constructor(view: TView) {
        this.view = view
    }

    constructor(parent: View, id: Int) {
        this.view = parent.findViewById(id)
    }

    override fun setVisible(visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setEnabled(enabled: Boolean) {
        view.isEnabled = enabled
    }

    override fun setText(text: String) {
        val current = view
        if (current is TextView) {
            current.text = text
        }
    }

    open fun post(runnable: Runnable) {
        view.post(runnable)
    }
}
