package aj

import android.content.Context
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import es.com.tu.way.sevilla.conductor.R

/**
 * The app's colour schemes; DEFAULT draws content on the primary colour.
 */
enum class ColorScheme(@ColorRes private val content: Int) {
    DEFAULT(R.color.content_on_primary);

    /**
     * The scheme's colours as the context resolves them.
     */
    fun of(context: Context): Colors = Colors(ContextCompat.getColor(context, content))

    /**
     * The resolved colours of a scheme.
     */
    class Colors(private val content: Int) {
        /**
         * The colour of the text and icons drawn on the scheme's background.
         */
        fun color(): Int = content
    }
}
