package theme

import android.content.res.ColorStateList

/**
 * Builds a colour selector state by state, the first matching state winning: a colour for the
 * selected or the not-selected view, or, with no flag, for any view.
 */
class ColorSelectorBuilder {
    private val states = ArrayList<IntArray>()
    private val colors = ArrayList<Int>()

    fun addState(color: Int, selected: Boolean? = null): ColorSelectorBuilder {
        states.add(SelectedStates.of(selected))
        colors.add(color)
        return this
    }

    fun build(): ColorStateList = ColorStateList(states.toTypedArray(), colors.toIntArray())
}
