package app.ui.bindings

import android.view.View
import app.dispatch.SubjectForwarder

/**
 * Forwards each focus change of a view to a subject; with no forwarder the change is dropped.
 */
class SubjectFocusListener(private val forwarder: SubjectForwarder?) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        forwarder?.accept(hasFocus)
    }
}
