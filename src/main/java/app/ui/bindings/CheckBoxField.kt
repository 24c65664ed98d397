/*
 * Wraps a CompoundButton as a ToggleControl. A CheckChangeListener of kind 0 passes check changes
 * to listener, while setValue clears notifying around setChecked so that changes made by code are
 * not reported.
 */
package app.ui.bindings

import android.widget.CompoundButton
import pe.ToggleControl
import base.BaseActivity
import java.util.function.Consumer

class CheckBoxField : ContainerHolder<CompoundButton>, ToggleControl {
    @JvmField
    var listener: Consumer<Boolean>? = null
    @JvmField
    var notifying = true

    constructor(activity: BaseActivity<*, *, *>, id: Int) : super(activity, id) {
        view.setOnCheckedChangeListener(CheckChangeListener(0, this))
    }

    override fun setValue(value: Boolean?) {
        // value must not be null, or this cast throws.
        val `value`: Boolean = (value as Boolean)
        notifying = false
        view.setChecked(`value`)
        notifying = true
    }

    override fun setListener(listener: Consumer<Boolean>?) {
        this.listener = listener
    }
}
