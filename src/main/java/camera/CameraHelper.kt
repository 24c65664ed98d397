package camera

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.net.Uri
import android.provider.MediaStore
import images.ImageResult
import logging.Logger
import kotlin.math.max

/**
 * Takes a photo with the camera app or picks one from the gallery for the activity, and cuts the
 * result to width by height pixels in the given shape.
 */
class CameraHelper(
    private val activity: Activity,
    private val shape: Shape,
    private val width: Int,
    private val height: Int
) {
    /**
     * The outline an image is cut to.
     */
    enum class Shape {
        CIRCLE,
        RECTANGLE
    }

    /**
     * The activity that the helper works for.
     */
    val context: Activity
        get() = activity

    val logger: Logger = Logger.of(CameraHelper::class.java)

    /**
     * The image of the photo stored at photoUri, cut to size, or null when it cannot be read.
     */
    fun onPhotoTaken(photoUri: Uri): ImageResult? = imageAt(photoUri)

    /**
     * The image at the uri, cut to size, or null when it cannot be read.
     */
    fun imageAt(uri: Uri): ImageResult? =
        activity.contentResolver.openInputStream(uri)?.use(BitmapFactory::decodeStream)?.let { ImageResult(cut(it)) }

    fun takePhoto() {
        activity.startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA)
    }

    fun choosePhoto() {
        activity.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_GALLERY)
    }

    /**
     * The image of a result that this helper asked for, or null for any other result, a
     * cancelled one, or one without a readable image.
     */
    fun handleResult(requestCode: Int, resultCode: Int, data: Intent?): ImageResult? {
        if (resultCode != Activity.RESULT_OK) {
            return null
        }
        val picture = when (requestCode) {
            REQUEST_CAMERA -> data?.extras?.get("data") as? Bitmap
            REQUEST_GALLERY -> data?.data?.let { uri ->
                activity.contentResolver.openInputStream(uri)?.use(BitmapFactory::decodeStream)
            }
            else -> null
        } ?: return null
        return ImageResult(cut(picture))
    }

    /**
     * Scales the picture to cover width by height, centred, and masks it to a circle when asked.
     */
    private fun cut(picture: Bitmap): Bitmap {
        val result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        if (shape == Shape.CIRCLE) {
            canvas.drawOval(0f, 0f, width.toFloat(), height.toFloat(), paint)
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        }
        val scale = max(width / picture.width.toFloat(), height / picture.height.toFloat())
        val matrix = Matrix()
        matrix.setScale(scale, scale)
        matrix.postTranslate((width - picture.width * scale) / 2, (height - picture.height * scale) / 2)
        canvas.drawBitmap(picture, matrix, paint)
        return result
    }

    private companion object {
        const val REQUEST_CAMERA = 7301
        const val REQUEST_GALLERY = 7302
    }
}
