/*
 * Hands a non-null Appearance to the subclass's resolveAppearance, which applies it and returns
 * nothing; a null appearance is ignored. The constructors store a Context, taken either from the
 * activity or from the parent view.
 */
package app.ui.bindings

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView
import pe.StyledText

abstract class TextAppearanceField<TView : TextView> : TextHolder<TView>, StyledText {
    @JvmField
    val context: Context

    constructor(activity: Activity, id: Int) : super(activity, id) {
        this.context = activity
    }

    constructor(parent: View, id: Int) : super(parent, id) {
        this.context = parent.context
    }

    final override fun setAppearance(appearance: StyledText.Appearance?) {
        if (appearance != null) {
            resolveAppearance(appearance)
        }
    }

    abstract fun resolveAppearance(value: StyledText.Appearance)
}
