package documents

import android.graphics.Bitmap

/**
 * The image of a document the driver uploads, with the document's key.
 */
class DocumentImage(@JvmField val key: String, @JvmField val image: Bitmap)
