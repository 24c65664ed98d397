package app.recycler.decoration

import androidx.recyclerview.widget.RecyclerView

/**
 * Filter that accepts every view holder.
 */
object AlwaysTrueFilter : (RecyclerView.ViewHolder) -> Boolean {
    /**
     * Default for the top-edge filter, so no item loses its top line.
     */
    override fun invoke(p1: RecyclerView.ViewHolder): Boolean = true
}
