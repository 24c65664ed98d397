package icons

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.graphics.drawable.toBitmap
import es.com.tu.way.sevilla.conductor.R

/**
 * The map pins that mark the stops of a job: A for the pickup, B for the drop-off.
 */
object PinIcons {
    /**
     * Which stop a pin marks.
     */
    enum class PinType(@ColorRes val color: Int) {
        A(R.color.accent_positive),
        B(R.color.accent_negative)
    }

    /**
     * A pin of the given type, tinted in the type's colour, the dimension given wide and high.
     */
    @JvmStatic
    fun create(type: PinType, context: Context, @DimenRes size: Int): Drawable {
        val pixels = context.resources.getDimensionPixelSize(size)
        val pin = DrawableCompat.wrap(ContextCompat.getDrawable(context, R.drawable.ic_location)!!.mutate())
        DrawableCompat.setTint(pin, ContextCompat.getColor(context, type.color))
        return BitmapDrawable(context.resources, pin.toBitmap(pixels, pixels))
    }
}
