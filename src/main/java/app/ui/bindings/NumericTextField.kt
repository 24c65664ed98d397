package app.ui.bindings

import android.app.Activity
import android.text.InputFilter
import android.text.Spanned
import com.lanviren.taxi.design.customviews.TextField

/**
 * A text field bound to a number: only digits with at most one decimal separator can be typed.
 */
abstract class NumericTextField(activity: Activity, id: Int) :
    PatternTextField<Double?>(activity.findViewById<TextField>(id)) {

    init {
        view.setFilters(arrayOf<InputFilter>(FieldInputFilter(this, 1)))
    }

    companion object {
        private val NUMBER = Regex("[0-9]*([.,][0-9]*)?")

        /**
         * Rejects an edit whose resulting text is no number, or does not match the field's
         * pattern when it has one.
         */
        @JvmStatic
        fun filterInput(
            field: NumericTextField,
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            val candidate = StringBuilder(dest)
                .replace(dstart, dend, source.subSequence(start, end).toString())
            val pattern = field.pattern
            return if (NUMBER.matches(candidate) && (pattern == null || pattern.matcher(candidate).matches())) {
                null
            } else if (source is Spanned) {
                dest.subSequence(dstart, dend)
            } else {
                dest.subSequence(dstart, dend).toString()
            }
        }
    }
}
