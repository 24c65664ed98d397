package snap

import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Shrinks the rows of a horizontal list by their distance from the resting place of the first
 * row, the inset from the start: a row there keeps its size, a row one row width and inset away or
 * farther shrinks by the whole factor.
 */
class LinearItemEffect(
    private val recyclerView: RecyclerView,
    @DimenRes inset: Int
) : ItemEffect {

    private val inset = recyclerView.resources.getDimensionPixelOffset(inset)

    override fun apply(factor: Float) {
        for (index in 0 until recyclerView.childCount) {
            val child = recyclerView.getChildAt(index)
            val distance = Math.abs(child.left - recyclerView.paddingLeft - inset).toFloat()
            val scale = 1f - factor * Math.min(1f, distance / (child.width + inset))
            child.scaleX = scale
            child.scaleY = scale
        }
    }
}
