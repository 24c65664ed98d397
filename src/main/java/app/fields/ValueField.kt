package app.fields

import android.app.Activity
import android.view.View
import app.ui.bindings.ContainerHolder

/**
 * A view of a screen that shows a value that the presenter sets; each field decides how.
 */
abstract class ValueField<TView : View>(activity: Activity, id: Int) : ContainerHolder<TView>(activity, id) {
    abstract fun setValue(value: Any?)
}
