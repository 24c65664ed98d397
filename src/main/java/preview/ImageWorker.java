package preview;

import app.controller.ControllerPresenter;
import event.ImageEvent;
import view.ImageViewState;

/**
 * The view presenter of the screen that shows one image, read from the image store.
 */
public final class ImageWorker extends ControllerPresenter<ImageState, ImageViewState, ImageEvent> {
    public final ImageStore store;

    public ImageWorker(ImageStore store) {
        super(null);
        // Built from the store alone, not from presenter dependencies.
        this.store = store;
    }
}
