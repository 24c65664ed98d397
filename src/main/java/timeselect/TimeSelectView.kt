package timeselect

import android.widget.TextView
import app.ui.bindings.TextHolder
import app.ui.scroll.RecyclerSectionAdapter
import pe.TextControl

/**
 * The time select screen: a grid of times to pick from.
 */
interface TimeSelectView {
    fun getGridAdapter(): RecyclerSectionAdapter<*>

    /**
     * One cell of the grid: a title and a subtitle.
     */
    interface GridItemView {
        val title: TextControl
        val subtitle: TextHolder<TextView>
    }
}
