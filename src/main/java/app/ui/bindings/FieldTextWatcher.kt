/*
 * Passes each text change of a ContextEditField to its listener, except while setValue has cleared
 * notifying.
 */
package app.ui.bindings

import eh.TextWatcherAdapter

class FieldTextWatcher(val field: ContextEditField) : TextWatcherAdapter() {
    override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
        if (!this.field.notifying) return
        this.field.listener?.accept(text.toString())
    }
}
