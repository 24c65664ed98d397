package imagepick

import photo.PhotoAction
import presentation.ActionRequest

/**
 * A presenter that obtains a picture for the screen: it is asked for a photo action and answers
 * through the callback.
 */
interface ImagePickPresenter {
    fun requestAction(kind: PhotoAction.Kind, callback: ActionRequest.Callback)
}
