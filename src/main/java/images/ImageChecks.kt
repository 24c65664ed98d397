package images

import android.graphics.Bitmap

/**
 * Checks on images the driver took or picked.
 */
object ImageChecks {
    /** Whether the image can still be edited: it is a mutable bitmap that is not recycled. */
    @JvmStatic
    fun isEditable(image: Bitmap): Boolean = image.isMutable && !image.isRecycled
}
