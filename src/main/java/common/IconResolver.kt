package common

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import java.util.Locale

/**
 * Finds the drawable of an icon by its name, such as IC_TICK_SMALL for R.drawable.ic_tick_small;
 * null for no name or an unknown one.
 */
class IconResolver(private val context: Context) {
    fun resolve(name: String?): Drawable? {
        if (name == null) {
            return null
        }
        val id = context.resources.getIdentifier(name.lowercase(Locale.ROOT), "drawable", context.packageName)
        return if (id == 0) null else ContextCompat.getDrawable(context, id)
    }
}
