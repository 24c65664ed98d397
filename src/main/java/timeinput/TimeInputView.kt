package timeinput

import android.view.View
import android.widget.TextView
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField
import bindings.InputHelper

/**
 * The screen on which the driver types a time.
 */
interface TimeInputView {
    val label: TextHolder<TextView>
    val button: TextViewField<View>
    val inputHelper: InputHelper
}
