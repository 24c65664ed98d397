package app.ui.bindings

import android.text.InputFilter
import android.text.Spanned

/**
 * The input filter of a text field, chosen by kind: 1 applies the pattern of a PatternTextField.
 */
class TextInputFilter(
    val owner: ContainerHolder<*>,
    val kind: Int
) : InputFilter {
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? = when (kind) {
        1 -> PatternTextField.filterInput(owner as PatternTextField<*>, source, start, end, dest, dstart, dend)
        else -> throw IllegalArgumentException("Unknown filter kind $kind")
    }
}
