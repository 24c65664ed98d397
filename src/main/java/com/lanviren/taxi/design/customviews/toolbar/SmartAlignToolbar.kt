package com.lanviren.taxi.design.customviews.toolbar

import android.content.Context
import android.text.TextPaint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.ImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import es.com.tu.way.sevilla.conductor.R
import toolbar.ToolbarDimenOrLeftIcon
import toolbar.ToolbarDimenOrRightButton
import toolbar.ToolbarDimenOrTitle

/**
 * A toolbar with an icon on the left, a title in the middle and a text button on the right
 * (layout smart_align_toolbar). The title stays centred on the toolbar whatever the two sides
 * hold: it gets the width left between the wider side and the edge on each side, less a size_L
 * gap, and its text shrinks from text_size_M towards text_size_S, one sp at a time, until it fits.
 */
class SmartAlignToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    Toolbar(context, attrs) {

    private val oneSp by lazy(ToolbarDimenOrLeftIcon(this, 0))
    private val leftIcon by lazy(ToolbarDimenOrLeftIcon(this, 1))
    private val smallTextSize by lazy(ToolbarDimenOrRightButton(this, 0))
    private val rightButton by lazy(ToolbarDimenOrRightButton(this, 1))
    private val gap by lazy(ToolbarDimenOrTitle(this, 0))
    private val mediumTextSize by lazy(ToolbarDimenOrTitle(this, 1))
    private val titleView by lazy(ToolbarDimenOrTitle(this, 2))

    /**
     * False while Toolbar's own constructor runs, before the three parts are inflated.
     */
    private var inflated = false

    init {
        LayoutInflater.from(context).inflate(R.layout.smart_align_toolbar, this, true)
        inflated = true
    }

    /**
     * The title goes to the centred title view rather than to the toolbar's own title.
     */
    override fun setTitle(title: CharSequence?) {
        val view = if (inflated) titleView as AppCompatTextView? else null
        if (view == null) {
            super.setTitle(title)
        } else {
            view.text = title
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val title = titleView as AppCompatTextView? ?: return
        val left = leftIcon as ImageButton?
        val right = rightButton as AppCompatTextView?
        val leftWidth = if (left != null && left.visibility != GONE) left.measuredWidth else 0
        val rightWidth = if (right != null && right.visibility != GONE) right.measuredWidth else 0
        val side = maxOf(leftWidth, rightWidth) + (gap as Float).toInt()
        val available = measuredWidth - 2 * side
        if (available <= 0) {
            return
        }
        // From the medium size down to the small one, the first size whose one line fits wins.
        // The title is changed only when the result differs, so a measure pass settles.
        val text = title.text?.toString() ?: ""
        val paint = TextPaint(title.paint)
        val step = oneSp as Int
        val smallest = smallTextSize as Int
        var size = mediumTextSize as Int
        paint.textSize = size.toFloat()
        while (size - step >= smallest && paint.measureText(text) > available) {
            size -= step
            paint.textSize = size.toFloat()
        }
        if (title.textSize == size.toFloat() && title.maxWidth == available) {
            return
        }
        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, size.toFloat())
        title.maxWidth = available
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
