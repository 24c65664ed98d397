package bindings

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import app.ui.bindings.ContainerHolder
import com.lanviren.taxi.design.customviews.TextField
import java.util.function.Consumer
import java.util.regex.Pattern
import pe.EditControl

/**
 * A text input of a screen, a design text field or a plain edit text: the presenter sets its
 * text, hints and messages, and hears the texts the driver types into it.
 */
open class InputHolder : ContainerHolder<View>, EditControl {
    constructor(activity: Activity, id: Int) : super(activity, id)

    constructor(parent: View, id: Int) : super(parent, id)

    /**
     * Told of a text put in from outside the keyboard (such as a picked contact's phone).
     */
    @JvmField
    var listener: java.util.function.Consumer<String>? = null

    /** Told of each text the driver types; null while nobody listens. */
    private var typed: Consumer<String>? = null

    /** Texts that do not match it are not reported; null reports every text. */
    private var pattern: Pattern? = null

    /** Off while the presenter sets the text, so only the driver's edits are reported. */
    private var notifying = true

    /** The edit text of the input. */
    private val editText: TextView?
        get() = when (val current = view) {
            is TextField -> current.editText
            is TextView -> current
            else -> null
        }

    init {
        editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val text = s?.toString() ?: return
                if (notifying && (pattern == null || pattern!!.matcher(text).matches())) {
                    typed?.accept(text)
                }
            }
        })
    }

    /**
     * The value is the text to show; null clears it.
     */
    open fun setValue(value: Any?) = setValue(value as String?)

    override fun setValue(value: String?) {
        notifying = false
        when (val current = view) {
            is TextField -> current.setText(value)
            is TextView -> current.text = value
        }
        notifying = true
    }

    override fun setEditTextHint(value: String?) {
        editText?.hint = value
    }

    /** The input shows one hint, in the field. */
    override fun setTopHintText(value: String?) = setEditTextHint(value)

    override fun setAssistiveText(value: String?) {
        (view as? TextField)?.setAssistiveText(value)
    }

    override fun setErrorText(value: String?) {
        (view as? TextField)?.setErrorText(value)
    }

    override fun setFocusListener(listener: Consumer<Boolean>?) {
        view.onFocusChangeListener = listener?.let { View.OnFocusChangeListener { _, focused -> it.accept(focused) } }
    }

    override fun setListener(listener: Consumer<String>?) {
        typed = listener
    }

    override fun setPattern(pattern: String?) {
        this.pattern = pattern?.let(Pattern::compile)
    }

    override fun clearState() {
        setErrorText(null)
    }

    override fun requestFocus() {
        view.requestFocus()
    }
}
