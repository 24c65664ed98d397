package theme

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import es.com.tu.way.sevilla.conductor.R

/**
 * The tones of the app theme: ten steps from the text colour (0) to white (9).
 */
class ThemePalette private constructor(val tones: Tones) {

    /**
     * The tone of a step, blended evenly between the darkest and the lightest.
     */
    class Tones(private val darkest: Int, private val lightest: Int) {
        fun tone(step: Int): Int = ColorUtils.blendARGB(darkest, lightest, step / 9f)
    }

    companion object {
        @JvmStatic
        fun from(context: Context): ThemePalette = ThemePalette(
            Tones(ContextCompat.getColor(context, R.color.technical_1), ContextCompat.getColor(context, R.color.white))
        )
    }
}
