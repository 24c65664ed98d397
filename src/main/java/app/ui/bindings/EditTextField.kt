package app.ui.bindings

import android.app.Activity
import android.view.View
import android.widget.EditText

/**
 * An editable text of a screen: the presenter sets its text.
 */
open class EditTextField : TextViewField<EditText> {
    constructor(activity: Activity, id: Int) : super(activity, id)

    constructor(parent: View, id: Int) : super(parent, id)
}
