package app.text

import java.util.Locale

/**
 * Normalises texts for lookups: trimmed and lower-cased; null stays null.
 */
object TextFormat {
    @JvmStatic
    fun format(text: String?): String? = text?.trim()?.lowercase(Locale.ROOT)
}
