package app.recycler.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView
import androidx.core.content.ContextCompat
import es.com.tu.way.sevilla.conductor.R

/**
 * Decoration with an horizontal line on top of the items.
 *
 * @property inset Optional size of the inset of the line.
 */
class DividerDecoration(
    context: Context,
    @DimenRes inset: Int? = null,
    private val drawEdgeLines: DividerEdges? = DividerEdges.NONE,
    private val canDrawOnTopEdge: (RecyclerView.ViewHolder) -> Boolean = AlwaysTrueFilter
) : RecyclerView.ItemDecoration() {

    /**
     * Chooses which outer edges of the list also get a line; NONE keeps only the lines between
     * items.
     */
    enum class DividerEdges {
        TOP,
        BOTTOM,
        TOP_AND_BOTTOM,
        NONE
    }

    /**
     * Line to be drawn.
     */
    private val linePaint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.technical_divider_color)
        strokeWidth = context.resources.getDimension(R.dimen.contour_size_XS)
    }

    /**
     * Size in pixels of the inset of the line.
     */
    private val inset = inset?.let(context.resources::getDimensionPixelOffset) ?: 0

    /**
     * Draws an horizontal line above each item.
     */
    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // We will only consider the horizontal padding for the horizontal limitations in the view, not the item insets
        val start = parent.paddingLeft
        val end = parent.width - parent.paddingRight
        // Without an adapter the count is 0, so the bottom line is checked against -1.
        val itemCount = parent.adapter?.itemCount ?: 0

        // The line sits at the child's top minus its top margin, e.g. top 100 and margin 8 draw at
        // y = 92.
        val calculateYOverline: (View) -> Unit = { child ->
            // Take into account the margins for drawing the line
            val params = child.layoutParams as RecyclerView.LayoutParams
            val y = child.top - params.topMargin
            linePaint.drawWithAlpha(child.alpha) { paint ->
                canvas.drawLine(start + inset.toFloat(), y.toFloat(), end - inset.toFloat(), y.toFloat(), linePaint)
            }
        }
        // The bottom line uses the child's bottom as is, with no margin added.
        val calculateYUnderline: (View) -> Unit = { child ->
            linePaint.drawWithAlpha(child.alpha) { paint ->
                canvas.drawLine(start + inset.toFloat(), child.bottom.toFloat(), end - inset.toFloat(), child.bottom.toFloat(), linePaint)
            }
        }

        // Paint the overline for each item except the first
        val drawTopEdge = drawEdgeLines == DividerEdges.TOP || drawEdgeLines == DividerEdges.TOP_AND_BOTTOM
        val drawBottomEdge = drawEdgeLines == DividerEdges.BOTTOM || drawEdgeLines == DividerEdges.TOP_AND_BOTTOM

        for (index in 0 until parent.childCount) {
            val child = parent.getChildAt(index)
            val holder = parent.getChildViewHolder(child)
            // Items rejected by the filter get no line on their top edge.
            val canDrawOnTop = canDrawOnTopEdge(holder)
            // When the top edge is off, the item whose position is 0 gets no top line; the filter can
            // drop any item's top line.
            if (canDrawOnTop && (drawTopEdge || holder.bindingAdapterPosition != 0)) {
                calculateYOverline(child)
            }
            // Only the item whose position equals itemCount - 1 gets the bottom line.
            if (drawBottomEdge && holder.bindingAdapterPosition == itemCount - 1) {
                calculateYUnderline(child)
            }
        }
    }

    /**
     * Allows to apply the ongoing animations on the view alpha to the paint.
     *
     * @param alpha Animated alpha of the view (from 0 to 1).
     */
    private fun Paint.drawWithAlpha(alpha: Float, draw: (Paint) -> Unit) {
        val saveAlpha = this.alpha
        // Paint alpha 200 with view alpha 0.5 gives 100; the clamp keeps the result within 0..255.
        this.alpha = (saveAlpha * alpha).toInt().coerceIn(0, 255)
        draw(this)
        // Restored so the next line starts from the base alpha and not an already scaled one.
        this.alpha = saveAlpha
    }
}
