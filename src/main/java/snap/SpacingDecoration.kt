package snap

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves the spacing between the rows of a horizontal list, and the edge space before the first
 * row and after the last.
 */
class SpacingDecoration(
    resources: Resources,
    @DimenRes spacing: Int,
    @DimenRes edge: Int
) : RecyclerView.ItemDecoration() {

    private val spacing = resources.getDimensionPixelOffset(spacing)

    private val edge = resources.getDimensionPixelOffset(edge)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        outRect.left = if (position == 0) edge else spacing / 2
        outRect.right = if (position == state.itemCount - 1) edge else spacing / 2
    }
}
