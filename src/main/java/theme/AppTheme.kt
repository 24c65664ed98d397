package theme

import android.content.Context
import androidx.core.content.ContextCompat
import es.com.tu.way.sevilla.conductor.R

/**
 * The app's semantic colours, read from the resources of a context.
 */
class AppTheme private constructor() {

    /** The colours of one context. */
    class Colors(val error: Shades)

    /** The shades of one semantic colour. */
    class Shades(val normal: Int)

    fun of(context: Context): Colors = Colors(Shades(ContextCompat.getColor(context, R.color.accent_negative)))

    companion object {
        @JvmField
        val instance = AppTheme()
    }
}
