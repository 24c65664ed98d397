package app.ui.bindings

import android.app.Activity
import android.view.View

/**
 * A text field of a screen: the presenter sets its text and visibility.
 */
open class TextHolder<TView : View> : TextViewField<TView> {
    constructor(activity: Activity, id: Int) : super(activity, id)

    constructor(view: TView) : super(view)

    constructor(parent: View, id: Int) : super(parent, id)
}
