/*
 * An InputFilter whose kind picks the check to run. Kind 0 checks a ContextEditField's pattern
 * inline, kind 1 hands off to NumericTextField.filterInput, and any other kind hands off to
 * PatternTextField.filterInput.
 */
package app.ui.bindings

import android.text.InputFilter
import android.text.Spanned

class FieldInputFilter(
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
        0 -> {
            val field = owner as ContextEditField
            if (field.pattern == null) {
                null
            } else {
                // Builds the text the edit would produce, then tests the whole of it. For example,
                // dest "12" with dstart = dend = 2 and source "a" gives "12a".
                val candidate = StringBuilder(dest)
                    .replace(dstart, dend, source.subSequence(start, end).toString())
                if (field.pattern!!.matcher(candidate).matches()) {
                    // Returning null accepts the edit. Returning the dest range being replaced
                    // keeps the old characters, so a rejected edit changes nothing. A Spanned
                    // source gets that range back with its spans.
                    null
                } else if (source is Spanned) {
                    dest.subSequence(dstart, dend)
                } else {
                    dest.subSequence(dstart, dend).toString()
                }
            }
        }

        1 -> NumericTextField.filterInput(
            owner as NumericTextField,
            source,
            start,
            end,
            dest,
            dstart,
            dend
        )

        else -> PatternTextField.filterInput(
            owner as PatternTextField<*>,
            source,
            start,
            end,
            dest,
            dstart,
            dend
        )
    }
}
