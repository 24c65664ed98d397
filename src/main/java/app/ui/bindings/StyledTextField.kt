/*
 * Applies a text appearance that subclasses choose. resolveAppearance maps the Appearance to a
 * style resource, and setAppearance applies that resource using the API form that fits the running
 * Android version. A null appearance does nothing.
 */
package app.ui.bindings

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.View
import android.widget.TextView
import pe.StyledText

abstract class StyledTextField<TView : TextView> : TextHolder<TView>, StyledText {
    @JvmField
    val context: Context

    constructor(activity: Activity, id: Int) : super(activity, id) {
        this.context = activity
    }

    constructor(parent: View, id: Int) : super(parent, id) {
        this.context = parent.context
    }

    final override fun setAppearance(appearance: StyledText.Appearance?) {
        if (appearance == null) return
        val resource = resolveAppearance(appearance)
        val view = this.view
        // Before API 23 (M), TextView offers only setTextAppearance(Context, int), so the stored
        // context is needed on that path.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            view.setTextAppearance(context, resource)
        } else {
            view.setTextAppearance(resource)
        }
    }

    abstract fun resolveAppearance(value: StyledText.Appearance): Int
}
