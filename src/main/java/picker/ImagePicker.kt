package picker

import android.app.Activity
import android.net.Uri
import app.controller.ImagePickerCallbacks
import camera.CameraHelper
import images.ImageResult
import java.util.function.Consumer

/**
 * Takes or picks a square image of size pixels for a screen, from the source that the driver
 * chooses, and hands it to the image consumer.
 */
class ImagePicker(activity: Activity, size: Int, shape: CameraHelper.Shape) {
    /** An image picked for the field of [key]. */
    class Result(@JvmField val key: String, @JvmField val image: android.graphics.Bitmap)

    /**
     * Turns the screen's activity results into images.
     */
    val resultHandler = CameraHelper(activity, shape, size, size)

    /**
     * Receives each image; while unset, images are dropped.
     */
    var imageConsumer: Consumer<in ImageResult>? = null

    /**
     * Opens the camera or the gallery; a null source opens nothing.
     */
    fun pickImage(source: ImagePickerCallbacks.ImageSource?) {
        when (source) {
            ImagePickerCallbacks.ImageSource.CAMERA -> resultHandler.takePhoto()
            ImagePickerCallbacks.ImageSource.GALLERY -> resultHandler.choosePhoto()
            null -> Unit
        }
    }

    /**
     * Hands the image at the picked uri to the image consumer; a null uri (nothing picked) or an
     * unreadable image hands nothing.
     */
    fun onImagePicked(uri: Uri?) {
        val image = uri?.let { resultHandler.imageAt(it) } ?: return
        imageConsumer?.accept(image)
    }
}
