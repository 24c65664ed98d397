/*
 * Base for views holding a boolean state in checked. toggle flips the state, lets the subclass
 * redraw through onStateChanged and then reports the new value to listener. setValue stores the
 * state and redraws but does not report.
 */
package app.ui.bindings

import android.app.Activity
import android.view.View
import es.com.tu.way.sevilla.conductor.R
import pe.ToggleControl
import java.util.function.Consumer

abstract class ToggleField<TView : View> : ContainerHolder<TView>, ToggleControl {
    @JvmField
    var checked = false
    @JvmField
    var listener: Consumer<Boolean>? = null

    constructor(activity: Activity, id: Int) : super(activity, id)

    constructor(view: TView) : super(view)

    constructor(parent: View, id: Int) : super(parent, R.id.select_channels_item_toggle)

    abstract fun onStateChanged()

    fun toggle() {
        checked = !checked
        onStateChanged()
        listener?.accept(checked)
    }

    override fun setListener(listener: Consumer<Boolean>?) {
        this.listener = listener
    }

    override fun setValue(value: Boolean?) {
        // null counts as false, so setValue(null) followed by toggle() leaves checked true and
        // reports true.
        checked = value ?: false
        onStateChanged()
    }
}
