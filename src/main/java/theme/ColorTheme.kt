package theme

import android.content.Context
import android.util.TypedValue
import androidx.core.content.ContextCompat
import es.com.tu.way.sevilla.conductor.R

/**
 * The colours of the app theme: a palette of shades picked by index, and the accent.
 */
class ColorTheme private constructor(val palette: Palette, val accent: Accent) {

    /**
     * The theme's shades by index: 0 text, 1 secondary text, 2 negative, 3 neutral, 4 primary,
     * 5 positive.
     */
    class Palette(private val colors: IntArray) {
        fun color(index: Int): Int = colors[index]
    }

    /**
     * The theme's accent colour (colorAccent).
     */
    class Accent(val color: Int)

    companion object {
        private val SHADES = intArrayOf(
            R.color.technical_1,
            R.color.technical_6,
            R.color.accent_negative,
            R.color.accent_neutral,
            R.color.primary_color,
            R.color.accent_positive
        )

        /**
         * The colours of the theme that the context carries.
         */
        @JvmStatic
        fun from(context: Context): ColorTheme {
            val accent = TypedValue()
            context.theme.resolveAttribute(androidx.appcompat.R.attr.colorAccent, accent, true)
            val palette = IntArray(SHADES.size) { ContextCompat.getColor(context, SHADES[it]) }
            return ColorTheme(Palette(palette), Accent(accent.data))
        }
    }
}
