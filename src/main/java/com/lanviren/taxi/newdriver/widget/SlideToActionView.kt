package com.lanviren.taxi.newdriver.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import es.com.tu.way.sevilla.conductor.R

/**
 * Slide-to-confirm button: a rounded track with a label and a round thumb at its start. The driver
 * drags the thumb to the end of the track to confirm, which performs a click, so the click
 * listener set on the view hears the confirmation. A slide released early springs back.
 */
class SlideToActionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.primary_color)
    }

    private val contentPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.content_on_primary)
        textAlign = Paint.Align.CENTER
        textSize = resources.getDimension(R.dimen.text_size_M)
    }

    private var text: String? = null

    /**
     * How far the thumb has been dragged from the start of the track, in pixels.
     */
    private var offset = 0f

    /**
     * Where a drag started, less the offset the thumb already had.
     */
    private var dragStart = 0f

    private var dragging = false

    fun setColor(color: Int) {
        trackPaint.color = color
        invalidate()
    }

    /**
     * The colour of the label and the thumb.
     */
    fun setContentColor(color: Int) {
        contentPaint.color = color
        invalidate()
    }

    fun setText(text: String?) {
        this.text = text
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = (TRACK_HEIGHT_DP * resources.displayMetrics.density).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(height, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val left = paddingLeft.toFloat()
        val top = paddingTop.toFloat()
        val right = (width - paddingRight).toFloat()
        val bottom = (height - paddingBottom).toFloat()
        val radius = (bottom - top) / 2
        if (radius <= 0 || right <= left) return
        canvas.drawRoundRect(left, top, right, bottom, radius, radius, trackPaint)
        val centerY = (top + bottom) / 2
        text?.let {
            canvas.drawText(it, (left + right) / 2, centerY - (contentPaint.ascent() + contentPaint.descent()) / 2, contentPaint)
        }
        // The thumb sits inside the track, a tenth of its height from the edge.
        canvas.drawCircle(left + radius + offset, centerY, radius * 0.8f, contentPaint)
    }

    /**
     * The distance the thumb travels from the start to the end of the track.
     */
    private fun maxOffset(): Float =
        (width - paddingLeft - paddingRight - (height - paddingTop - paddingBottom)).toFloat().coerceAtLeast(0f)

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                dragging = true
                dragStart = event.x - offset
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> if (dragging) {
                offset = (event.x - dragStart).coerceIn(0f, maxOffset())
                invalidate()
            }
            MotionEvent.ACTION_UP -> if (dragging) {
                val confirmed = maxOffset() > 0 && offset >= maxOffset() * CONFIRM_FRACTION
                reset()
                if (confirmed) performClick()
            }
            MotionEvent.ACTION_CANCEL -> reset()
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    private fun reset() {
        dragging = false
        offset = 0f
        invalidate()
    }

    private companion object {
        const val TRACK_HEIGHT_DP = 56

        /**
         * How far along the track the thumb must be released for the slide to count.
         */
        const val CONFIRM_FRACTION = 0.9f
    }
}
