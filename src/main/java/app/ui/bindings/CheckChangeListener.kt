/*
 * Routes check changes by kind. Kind 0 treats target as a CheckBoxField and calls its listener
 * only while that field's notifying flag is set. Any other kind treats target as a nullable
 * Consumer<Boolean> and passes the new state straight to it.
 */
package app.ui.bindings

import android.widget.CompoundButton
import java.util.function.Consumer

class CheckChangeListener(
    val kind: Int,
    val target: Any?
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (kind) {
            0 -> {
                val field = target as CheckBoxField
                if (field.notifying) {
                    field.listener?.accept(isChecked)
                }
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val consumer = target as Consumer<Boolean>?
                consumer?.accept(isChecked)
            }
        }
    }
}
