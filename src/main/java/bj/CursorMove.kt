package bj

import android.widget.EditText
import java.util.function.Consumer

/**
 * Puts the cursor of an edit text at a position.
 */
class CursorMove(private val position: Int) : Consumer<EditText> {
    override fun accept(editText: EditText) {
        editText.setSelection(position)
    }
}
