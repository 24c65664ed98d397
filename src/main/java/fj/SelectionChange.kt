package fj

import android.widget.EditText
import java.util.function.Consumer

/**
 * Selects a range of an edit text's text; equal ends put the cursor there.
 */
class SelectionChange(private val start: Int, private val end: Int) : Consumer<EditText> {
    override fun accept(editText: EditText) {
        editText.setSelection(start, end)
    }
}
