/*
 * Base for TextField bindings that convert between text and a value of type T through toText and
 * parse. Each constructor installs an input filter, and the two constructors shown with their
 * filters reject edits that do not match pattern. Each also posts a TextWatcherBinder for
 * TextChangeWatcher, which parses the new text and hands the result to listener. setValue clears
 * notifying while it writes text, so its own write is not reported back, and then posts a move of
 * the cursor to the end.
 */
package app.ui.bindings

import android.text.InputFilter
import android.text.Spanned
import android.view.View
import bj.CursorMove
import bj.TextWatcherBinder
import com.lanviren.taxi.design.customviews.TextField
import eh.TextWatcherAdapter
import pe.ValueControl
import base.BaseListActivity
import java.util.function.Consumer
import java.util.regex.Pattern

abstract class PatternTextField<T> : ContainerHolder<TextField>, ValueControl<T> {
    @JvmField
    var pattern: Pattern? = null
    @JvmField
    var listener: Consumer<T>? = null
    @JvmField
    var notifying = true

    constructor(parent: View, id: Int) : super(parent, id) {
        val inputFilter = TextInputFilter(this, 1)
        val textWatcher = TextChangeWatcher()
        val field = this.view
        field.setFilters(arrayOf<InputFilter>(inputFilter))
        field.editTextActions.post(TextWatcherBinder(field, textWatcher))
    }

    constructor(view: TextField) : super(view) {
        val textWatcher = TextChangeWatcher()
        val field = view
        // The lambda calls the companion filterInput directly, which is the same check that
        // FieldInputFilter of kind 2 runs.
        field.setFilters(arrayOf<InputFilter>(InputFilter { source, start, end, dest, dstart, dend ->
            filterInput(this, source, start, end, dest, dstart, dend)
        }))
        field.editTextActions.post(TextWatcherBinder(field, textWatcher))
    }

    constructor(activity: BaseListActivity<*, *, *>, id: Int) : super(activity, id) {
        // Kind 2 makes FieldInputFilter call the companion filterInput below.
        val inputFilter = FieldInputFilter(this, 2)
        val textWatcher = TextChangeWatcher()
        val field = this.view
        field.setFilters(arrayOf<InputFilter>(inputFilter))
        field.editTextActions.post(TextWatcherBinder(field, textWatcher))
    }

    override fun setValue(value: T?) {
        notifying = false
        // notifying is false during setText, so TextChangeWatcher does not pass the resulting
        // change to listener.
        this.view.setText(toText(value))
        notifying = true
        // The length is read after setText, so the posted CursorMove goes to the end of the new
        // text, or to 0 when the text is null.
        val length = this.view.getText()?.length ?: 0
        val selection = CursorMove(length)
        this.view.editTextActions.post(selection)
    }

    abstract fun toText(value: T?): String?

    abstract fun parse(value: String?): T

    final override fun setFocusListener(listener: Consumer<Boolean>) {
        this.view.setOnFocusChangeListener(ConsumerFocusListener(listener))
    }

    final override fun setAssistiveText(value: String?) {
        this.view.setAssistiveText(value)
    }

    final override fun clearState() {
    }

    override fun setListener(listener: Consumer<T>?) {
        this.listener = listener
    }

    final override fun setErrorText(value: String?) {
        this.view.setErrorText(value)
    }

    final override fun setHint(value: String?) {
        this.view.setHint(value)
    }

    final override fun requestFocus() {
        this.view.requestFocus()
    }

    final override fun setPattern(pattern: String?) {
        // A null argument clears the pattern, and every edit is then accepted. compile throws
        // PatternSyntaxException on an invalid expression.
        this.pattern = pattern?.let { Pattern.compile(it) }
    }

    companion object {
        // Rejects an edit when the resulting text would not match the pattern.
        @JvmStatic
        fun filterInput(
            field: PatternTextField<*>,
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            // With no pattern, every edit is accepted.
            if (field.pattern == null) return null
            // For example, dest "ab" with range 1..2 replaced by "x" gives the candidate "ax", and
            // the whole of it must match the pattern.
            val candidate = StringBuilder(dest)
                .replace(dstart, dend, source.subSequence(start, end).toString())
            return if (field.pattern!!.matcher(candidate).matches()) {
                null
            } else if (source is Spanned) {
                dest.subSequence(dstart, dend)
            } else {
                dest.subSequence(dstart, dend).toString()
            }
        }
    }

    inner class TextChangeWatcher : TextWatcherAdapter() {
        override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
            if (!notifying) return
            // parse runs on every reported change, so a subclass's parse receives partial input,
            // such as an empty string, as the user types.
            listener?.accept(parse(text.toString()))
        }
    }
}
