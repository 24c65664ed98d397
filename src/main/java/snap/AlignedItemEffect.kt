package snap

import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Shrinks the rows of a horizontal list by their distance from the anchor: a row at the anchor
 * keeps its size, a row one row width and spacing away or farther shrinks by the whole factor.
 */
class AlignedItemEffect(
    private val recyclerView: RecyclerView,
    private val anchor: ItemEffect.Anchor,
    @DimenRes spacing: Int
) : ItemEffect {

    private val spacing = recyclerView.resources.getDimensionPixelOffset(spacing)

    override fun apply(factor: Float) {
        val anchorX = when (anchor) {
            ItemEffect.Anchor.CENTER -> recyclerView.width / 2f
        }
        for (index in 0 until recyclerView.childCount) {
            val child = recyclerView.getChildAt(index)
            val distance = Math.abs(child.left + child.width / 2f - anchorX)
            val scale = 1f - factor * Math.min(1f, distance / (child.width + spacing))
            child.scaleX = scale
            child.scaleY = scale
        }
    }
}
