/*
 * Binds any View as a TextControl. setValue writes the string only when the view is a TextView and
 * does nothing otherwise, and post passes a runnable with this view to
 * ViewVisibilityUtils.bindAction.
 */
package app.ui.bindings

import android.app.Activity
import android.view.View
import android.widget.TextView
import util.ViewVisibilityUtils
import pe.TextControl

open class TextViewField<TView : View> : ContainerHolder<TView>, TextControl {
    constructor(activity: Activity, id: Int) : super(activity, id)

    constructor(view: TView) : super(view)

    constructor(parent: View, id: Int) : super(parent, id)

    final override fun post(runnable: Runnable) {
        ViewVisibilityUtils.bindAction(this.view, runnable)
    }

    override fun setValue(value: String?) {
        val current = this.view
        if (current is TextView) {
            current.text = value
        }
    }
}
