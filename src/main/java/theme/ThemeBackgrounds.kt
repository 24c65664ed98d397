package theme

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.core.content.ContextCompat

/**
 * Backgrounds that follow the app theme.
 */
object ThemeBackgrounds {
    /**
     * The theme's touch feedback for list rows (selectableItemBackground); a fresh drawable on
     * every call, so rows do not share their pressed state.
     */
    @JvmStatic
    fun itemBackground(context: Context): Drawable? {
        val value = TypedValue()
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, value, true)
        return ContextCompat.getDrawable(context, value.resourceId)
    }
}
