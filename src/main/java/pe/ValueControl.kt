package pe

import java.util.function.Consumer

/**
 * An editable field bound to a typed value, with a hint and an assistive or error message.
 */
interface ValueControl<T> {
    fun setValue(value: T?)

    fun setHint(value: String?)

    fun setAssistiveText(value: String?)

    fun setErrorText(value: String?)

    fun setFocusListener(listener: Consumer<Boolean>)

    fun setListener(listener: Consumer<T>?)

    fun setPattern(pattern: String?)

    fun clearState()

    fun requestFocus()
}
