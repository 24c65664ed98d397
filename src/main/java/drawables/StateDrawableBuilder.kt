package drawables

import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import theme.SelectedStates

/**
 * Builds a state drawable state by state, the first matching state winning: a drawable for the
 * selected or the not-selected view, or, with no flag, for any view.
 */
class StateDrawableBuilder {
    private val drawable = StateListDrawable()

    fun addState(state: Drawable, selected: Boolean? = null): StateDrawableBuilder {
        drawable.addState(SelectedStates.of(selected), state)
        return this
    }

    fun build(): StateListDrawable = drawable
}
