package clicks

import android.view.View
import app.ui.bindings.ToggleField

/**
 * A click listener that runs the click action of the given kind on its target.
 */
class ClickHandler(private val kind: Int, private val target: Any) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            // A channel's switch: the click flips the field, which updates the switch and tells
            // its listener.
            2 -> (target as ToggleField<*>).toggle()
        }
    }
}
