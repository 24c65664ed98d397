package jf

import android.view.View
import app.ui.bindings.ToggleField

/**
 * What a click does, picked by kind. Kind 28: a click on the trip screen's traffic button turns it
 * over.
 */
class ClickAction(private val kind: Int, private val target: Any) : (View) -> Unit {
    override fun invoke(view: View) {
        when (kind) {
            28 -> (target as ToggleField<*>).toggle()
        }
    }
}
