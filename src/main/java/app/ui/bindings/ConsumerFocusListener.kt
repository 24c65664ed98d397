package app.ui.bindings

import android.view.View
import java.util.function.Consumer

/**
 * Hands each focus change of a view to a consumer: true when it gains focus.
 */
class ConsumerFocusListener(private val listener: Consumer<Boolean>) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        listener.accept(hasFocus)
    }
}
