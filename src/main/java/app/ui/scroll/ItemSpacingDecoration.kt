package app.ui.scroll

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves a gap of the given dimension between the rows of a vertical list. The optional edge
 * dimension also spaces the first row from the top and the last row from the bottom; without it
 * the outer rows sit flush with the list.
 */
class ItemSpacingDecoration(
    resources: Resources,
    @DimenRes spacing: Int,
    @DimenRes edgeSpacing: Int?
) : RecyclerView.ItemDecoration() {

    private val spacing = resources.getDimensionPixelOffset(spacing)

    private val edgeSpacing = edgeSpacing?.let(resources::getDimensionPixelOffset) ?: 0

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Rows that are being removed have no position and keep their current place.
        if (position == RecyclerView.NO_POSITION) {
            return
        }
        outRect.top = if (position == 0) edgeSpacing else spacing
        if (position == state.itemCount - 1) {
            outRect.bottom = edgeSpacing
        }
    }
}
