package snap

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves the spacing between the rows of a horizontal list, and room before the first row and
 * after the last as the alignment asks, never less than the edge space.
 */
class CenteringDecoration(
    resources: Resources,
    private val alignment: Alignment,
    @DimenRes spacing: Int,
    @DimenRes edge: Int
) : RecyclerView.ItemDecoration() {

    /**
     * FREE_TO_CENTER_VIEW: the first and the last row can come to rest at the centre of the list.
     */
    enum class Alignment {
        FREE_TO_CENTER_VIEW
    }

    private val spacing = resources.getDimensionPixelOffset(spacing)

    private val edge = resources.getDimensionPixelOffset(edge)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val outer = when (alignment) {
            Alignment.FREE_TO_CENTER_VIEW -> {
                val width = view.layoutParams.width.takeIf { it > 0 } ?: view.measuredWidth
                Math.max(edge, (parent.width - width) / 2)
            }
        }
        outRect.left = if (position == 0) outer else spacing / 2
        outRect.right = if (position == state.itemCount - 1) outer else spacing / 2
    }
}
