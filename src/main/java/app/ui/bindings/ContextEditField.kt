/*
 * Binds a ContextTextField as an EditControl of String. The constructor installs a
 * FieldInputFilter of kind 0, which checks each edit against pattern, and posts a
 * TextWatcherBinder so that FieldTextWatcher reports text changes to listener. setValue clears
 * notifying while it writes, so the write is not reported, and then posts a move of the cursor to
 * the end. Assistive and error text both go through setMessage, and the flag tells the two apart.
 */
package app.ui.bindings

import android.text.InputFilter
import com.lanviren.taxi.design.customviews.textfield.ContextTextField
import app.dispatch.SubjectForwarder
import fj.SelectionChange
import bj.TextWatcherBinder
import pe.EditControl
import base.BaseListActivity
import java.util.function.Consumer
import java.util.regex.Pattern

class ContextEditField : ContainerHolder<ContextTextField>, EditControl {
    @JvmField
    var pattern: Pattern? = null
    @JvmField
    var listener: Consumer<String>? = null
    @JvmField
    var notifying = true

    constructor(activity: BaseListActivity<*, *, *>, id: Int) : super(activity, id) {
        val inputFilter = FieldInputFilter(this, 0)
        val textWatcher = FieldTextWatcher(this)
        val field = this.view
        field.setFilters(arrayOf<InputFilter>(inputFilter))
        field.editTextActions.post(TextWatcherBinder(field, textWatcher))
    }

    override fun setValue(value: String?) {
        notifying = false
        this.view.setText(value)
        notifying = true
        // The length is read after setText, so the cursor lands at the end of the text actually
        // shown; null text gives 0.
        val length = this.view.getText()?.length ?: 0
        this.view.editTextActions.post(SelectionChange(length, length))
    }

    override fun setEditTextHint(value: String?) {
        this.view.setEditTextHintText(value)
    }

    override fun setFocusListener(listener: Consumer<Boolean>?) {
        // listener must be a SubjectForwarder or null; any other Consumer makes this cast throw.
        this.view.setOnFocusChangeListener(SubjectFocusListener(listener as SubjectForwarder?))
    }

    override fun setAssistiveText(value: String?) {
        this.view.setMessage(value, false)
    }

    override fun clearState() {
    }

    override fun setListener(listener: Consumer<String>?) {
        this.listener = listener
    }

    override fun setErrorText(value: String?) {
        this.view.setMessage(value, true)
    }

    override fun setTopHintText(value: String?) {
        this.view.setTopHintText(value)
    }

    override fun requestFocus() {
        this.view.requestFocus()
    }

    override fun setPattern(pattern: String?) {
        // A null argument turns filtering off. An invalid expression makes compile throw
        // PatternSyntaxException.
        this.pattern = pattern?.let { Pattern.compile(it) }
    }
}
