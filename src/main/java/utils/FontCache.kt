package utils

import android.graphics.Typeface

/**
 * Typefaces loaded from the app's assets, kept by asset path so that each is loaded once.
 */
object FontCache {
    @JvmField
    val cache = HashMap<String, Typeface>()
}
