package images

import android.graphics.Bitmap

/**
 * An image that the driver took or picked, already cut to the size and shape asked for.
 */
class ImageResult(val image: Bitmap)
