package snap

import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Follows the scrolling of a horizontal list: applies the effect to its rows as it moves, and once
 * it rests tells the callback which row the gravity picks, when that row rests within the
 * tolerance of its place.
 */
class SnapScrollListener(
    private val gravity: Gravity,
    private val effect: ItemEffect,
    private val factor: Float,
    @DimenRes private val tolerance: Int,
    private val callback: Callback
) : RecyclerView.OnScrollListener() {

    /**
     * Which row counts as the one the list rests on.
     */
    enum class Gravity {
        NEAREST_CENTER
    }

    /**
     * Hears the row the list came to rest on.
     */
    fun interface Callback {
        fun onSnapped(recyclerView: RecyclerView, row: View)
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        effect.apply(factor)
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState != RecyclerView.SCROLL_STATE_IDLE) return
        val target = when (gravity) {
            Gravity.NEAREST_CENTER -> recyclerView.width / 2f
        }
        var nearest: View? = null
        var nearestDistance = Float.MAX_VALUE
        for (index in 0 until recyclerView.childCount) {
            val child = recyclerView.getChildAt(index)
            val distance = Math.abs(child.left + child.width / 2f - target)
            if (distance < nearestDistance) {
                nearest = child
                nearestDistance = distance
            }
        }
        if (nearest != null && nearestDistance <= recyclerView.resources.getDimensionPixelOffset(tolerance)) {
            callback.onSnapped(recyclerView, nearest)
        }
    }
}
