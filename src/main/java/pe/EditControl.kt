package pe

import java.util.function.Consumer

/**
 * An editable text with a top hint, an in-field hint and an assistive or error message.
 */
interface EditControl {
    fun setValue(value: String?)

    fun setEditTextHint(value: String?)

    fun setTopHintText(value: String?)

    fun setAssistiveText(value: String?)

    fun setErrorText(value: String?)

    fun setFocusListener(listener: Consumer<Boolean>?)

    fun setListener(listener: Consumer<String>?)

    fun setPattern(pattern: String?)

    fun clearState()

    fun requestFocus()
}
