package drawables

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.core.content.ContextCompat
import es.com.tu.way.sevilla.conductor.R

/**
 * Backgrounds drawn in code.
 */
object Backgrounds {
    /**
     * A white card with rounded corners and a thin divider-coloured border.
     */
    @JvmStatic
    fun card(context: Context): Drawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(ContextCompat.getColor(context, R.color.white))
        cornerRadius = context.resources.getDimension(R.dimen.size_M)
        setStroke(
            context.resources.getDimensionPixelSize(R.dimen.contour_size_XS),
            ContextCompat.getColor(context, R.color.technical_divider_color)
        )
    }
}
