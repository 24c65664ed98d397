package compat

import android.view.View

/**
 * Looks that only newer Android versions can give a view.
 */
object ViewStyler {
    /**
     * Clips the view's content to the outline of its background, so that a picture shown in it
     * keeps the background's rounded corners (API 21 and above).
     */
    @JvmStatic
    fun applyLollipopStyle(view: View) {
        view.clipToOutline = true
    }
}
