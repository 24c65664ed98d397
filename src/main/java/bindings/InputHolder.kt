package bindings

import android.app.Activity
import android.view.View
import android.widget.TextView
import app.ui.bindings.ContainerHolder
import com.lanviren.taxi.design.customviews.TextField

/**
 * A text input of a screen, a design text field or a plain edit text: the presenter sets its
 * text.
 */
open class InputHolder : ContainerHolder<View> {
    constructor(activity: Activity, id: Int) : super(activity, id)

    constructor(parent: View, id: Int) : super(parent, id)

    /**
     * Told of a text put in from outside the keyboard (such as a picked contact's phone).
     */
    @JvmField
    var listener: java.util.function.Consumer<String>? = null

    /**
     * The value is the text to show; null clears it.
     */
    open fun setValue(value: Any?) {
        val text = value as String?
        when (val current = view) {
            is TextField -> current.setText(text)
            is TextView -> current.text = text
        }
    }
}
