package picker

import android.app.Activity
import app.controller.ImagePickerCallbacks
import camera.CameraHelper
import images.ImageResult
import java.util.function.Consumer

/**
 * Takes or picks a square image of size pixels for a screen, from the source that the driver
 * chooses, and hands it to the image consumer.
 */
class ImagePicker(activity: Activity, size: Int, shape: CameraHelper.Shape) {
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
}
