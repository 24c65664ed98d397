package app.controller;

import app.dispatch.SubjectForwarder;

import images.ImageResult;

/**
 * A screen that takes or picks an image for its presenter, showing progress while the image is
 * worked on.
 */
public interface ImageController {
    void scanImage(ImagePickerCallbacks.ImageSource source);

    void captureImage(SubjectForwarder crop);

    void updateProgress(boolean show);

    /**
     * The presenter's side: it receives the image the screen of type TView took or picked.
     */
    interface Callback<TView> {
        void onImageResult(ImageResult image);
    }
}
